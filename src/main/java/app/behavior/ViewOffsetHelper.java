/*
 * Holds one untyped object and two ints that the implemented interface methods read back. Each
 * constructor fills these fields differently, so the runtime type of view depends on which
 * constructor built the instance. Each accessor casts view to the type it expects, so it works
 * only on an instance built with that type.
 */
package app.behavior;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import f6.d_2;

import java.util.ArrayList;

import o4.q_2;

import r.b0_2;
import r.i1_2;
import r.o_2;
import r.v_2;

import r4.g_2;
import r4.h_2;
import r4.p_2;

import w2.n_2;
import w2.r_2;

public final class ViewOffsetHelper implements d_2, i1_2, g_2 {
    /**
     * This is a View when used by OffsetBehavior, or an ArrayList, a v7.d_2, a helper array or a
     * v7.g_2, depending on the constructor.
     */
    public Object view;
    public int offsetLeft;
    public int offsetTop;

    public ViewOffsetHelper() { }

    @Override
    public final int f() {
        int top = this.offsetTop;
        // A value of -1 means no top was set; the value then comes from view, which must be a q_2.
        if (top == -1) {
            return ((q_2)this.view).x();
        }
        return top;
    }

    @Override
    public final int c() {
        return this.offsetTop;
    }

    @Override
    public final int d() {
        return this.offsetLeft;
    }

    @Override
    public final int h() {
        return this.offsetLeft;
    }

    @Override
    public final int m() {
        return this.offsetTop;
    }

    @Override
    public final h_2 e() {
        // This cast succeeds only when view holds a v7.d_2, as the kind-7 constructor leaves it.
        return new p_2(this.offsetTop, this.offsetLeft, (v7.d_2)this.view);
    }

    @Override
    public final o_2 j(long j1, o_2 vector1, o_2 vector2, o_2 vector3) {
        return ((v7.g_2)this.view).j(j1, vector1, vector2, vector3);
    }

    @Override
    public final o_2 l(long j1, o_2 vector1, o_2 vector2, o_2 vector3) {
        return ((v7.g_2)this.view).l(j1, vector1, vector2, vector3);
    }

    /**
     * Reads the XML element's attributes. Index 0 stores a resource id in offsetTop. Index 1
     * stores one in offsetLeft and, when that id is a layout resource, inflates it as a
     * ConstraintLayout and passes it to a new n_2. Other indexes are ignored.
     */
    public ViewOffsetHelper(Context context, XmlResourceParser xmlResourceParser) {
        this.view = new ArrayList();
        // Default returned when the index-1 attribute is absent.
        this.offsetLeft = -1;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), r_2.h);
        int indexCount = obtainStyledAttributes.getIndexCount();

        for (int i1 = 0; i1 < indexCount; ++i1) {
            int index = obtainStyledAttributes.getIndex(i1);
            if (index == 0) {
                this.offsetTop = obtainStyledAttributes.getResourceId(index, this.offsetTop);
            } else {
                if (index != 1) {
                    continue;
                }
                index = obtainStyledAttributes.getResourceId(index, this.offsetLeft);
                this.offsetLeft = index;
                String resourceTypeName = context.getResources().getResourceTypeName(index);
                String resourceName = context.getResources().getResourceName(index);
                if ("layout".equals(resourceTypeName)) {
                    LayoutInflater from = LayoutInflater.from(context);
                    n_2 constraints = new n_2();
                    constraints.b((ConstraintLayout)from.inflate(index, null));
                }
            }
        }

        // The TypedArray is recycled only after every attribute has been read.
        obtainStyledAttributes.recycle();
    }

    public ViewOffsetHelper(int i1, int i2, Object view) {
        this.offsetTop = i1;
        this.offsetLeft = i2;
        this.view = view;
    }

    /**
     * Kind 7 stores a v7.d_2 with both ints at 8000; any other kind stores a 256-slot helper array
     * with both ints at 0.
     */
    public ViewOffsetHelper(int kind) {
        switch (kind) {
            case 7:
                this.view = new v7.d_2(14);
                this.offsetTop = 8000;
                this.offsetLeft = 8000;
                return;
            default:
                this.view = new ViewOffsetHelper[256];
                this.offsetTop = 0;
                this.offsetLeft = 0;
                return;
        }
    }

    public ViewOffsetHelper(int top, int left, v_2 easing) {
        this.offsetTop = top;
        this.offsetLeft = left;
        // j and l delegate to this v7.g_2, which wraps top, left and easing in a b0_2.
        this.view = new v7.g_2(new b0_2(top, left, easing));
    }
}
