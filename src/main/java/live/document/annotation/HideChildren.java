package live.document.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @apiDefine doc -隐藏子节点
 * @apiParam (隐藏子节点) 增加隐藏节点注解,表示即使以下有子节点有此注解,也不产生文档
 * <div>HideChildren()</div>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface HideChildren {

}
