/*
 * Prints the documentation annotations found by reflection on a sample controller and a rules
 * class: the controller's business name, order and chapters, then each action's description,
 * flags, chapters and hide-children marker, then the rule-exception marker.
 */
import live.document.annotation.*;

import java.lang.reflect.Method;
import java.util.Arrays;

public class Example {

    @BusinessDefinition(baseBusiness = "Orders", order = 1)
    @Chapter("Sales")
    static class OrderController {
        @Doc(value = "Lists the orders", root = true)
        @Chapter({"Sales", "Reports"})
        public void list() {
        }

        @Doc(value = "Creates an order", tobe = true)
        @Chapter("Sales")
        @HideChildren
        public void create() {
        }
    }

    @RuleException
    static class OrderRules {
    }

    public static void main(String[] args) {
        BusinessDefinition business = OrderController.class.getAnnotation(BusinessDefinition.class);
        // With the values above this prints "OrderController: Orders, order 1, chapters [Sales]".
        System.out.println("OrderController: " + business.baseBusiness() + ", order " + business.order()
                + ", chapters " + Arrays.toString(OrderController.class.getAnnotation(Chapter.class).value()));
        // getDeclaredMethods gives no fixed order, so list and create may print either way round;
        // every declared method needs both Doc and Chapter, since both are read without a null
        // check.
        for (Method action : OrderController.class.getDeclaredMethods()) {
            Doc doc = action.getAnnotation(Doc.class);
            System.out.println("  " + action.getName() + ": " + doc.value() + ", root " + doc.root()
                    + ", tobe " + doc.tobe() + ", chapters " + Arrays.toString(action.getAnnotation(Chapter.class).value())
                    + ", hide children " + action.isAnnotationPresent(HideChildren.class));
        }
        System.out.println("OrderRules: rule exception " + OrderRules.class.isAnnotationPresent(RuleException.class));
    }
}
