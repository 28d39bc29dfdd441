package X;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's Modifier: an immutable chain of the elements the project uses. applyTo
 * gives a view what the stand-in renders of them: click listener, background colour, padding,
 * height, and full width; other elements (border, fill height) are kept but not drawn.
 */
public class m_2 implements ui.ModifierChain {
    /** One modifier element; kind says what it is, the other fields hold its arguments. */
    public static final class Element {
        public final String kind;
        public final Object action;
        public final long color;
        public final float first;
        public final float second;

        public Element(String kind, Object action, long color, float first, float second) {
            this.kind = kind;
            this.action = action;
            this.color = color;
            this.first = first;
            this.second = second;
        }
    }

    public final List<Element> elements;

    public m_2(List<Element> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** This chain followed by element. */
    public m_2 then(Element element) {
        List<Element> next = new ArrayList<>(elements);
        next.add(element);
        return new m_2(next);
    }

    /** This chain followed by other's elements (ui.ModifierChain, the readable name of Modifier). */
    public m_2 then(ui.ModifierChain other) {
        List<Element> next = new ArrayList<>(elements);
        next.addAll(((m_2) other).elements);
        return new m_2(next);
    }

    /** The chain's elements on a view that already sits in its parent. */
    public void applyTo(View view) {
        for (Element element : elements) {
            switch (element.kind) {
                case "clickable":
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) element.action;
                    view.setOnClickListener(clicked -> onClick.invoke());
                    break;
                case "background":
                    view.setBackgroundColor(d0.r_2.toArgb(element.color));
                    break;
                case "padding":
                    int horizontal = px(view, element.first);
                    int vertical = px(view, element.second);
                    view.setPadding(horizontal, vertical, horizontal, vertical);
                    break;
                case "height":
                    ViewGroup.LayoutParams heightParams = view.getLayoutParams();
                    if (heightParams != null) {
                        heightParams.height = px(view, element.first);
                        view.setLayoutParams(heightParams);
                    }
                    break;
                case "fillMaxWidth":
                    ViewGroup.LayoutParams widthParams = view.getLayoutParams();
                    if (widthParams != null) {
                        widthParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                        view.setLayoutParams(widthParams);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    private static int px(View view, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                view.getResources().getDisplayMetrics()));
    }
}
