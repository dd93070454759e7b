// Stand-in for Google's banner AdView (ad service): a plain view; loading builds the request parcel
// and keeps it, as there is no ad server to send it to. Nothing is drawn.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import ads.client.AdRequestBuilder;
import ads.client.p3;
import c.c.b.a.a.e;

/**
 * This stub extends a plain View, unlike Google's AdView, which is a ViewGroup.
 */
public class AdView extends View {
    public p3 request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // No ad ever comes to show, so wrap_content wraps to nothing instead of taking the whole screen.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(0, widthMeasureSpec), resolveSize(0, heightMeasureSpec));
    }

    public void a(e adRequest) {
        request = AdRequestBuilder.instance.buildRequest(getContext(), adRequest.a);
    }
}
