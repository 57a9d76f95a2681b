package com.gi.homecollection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

/** Stand-in for the maker's home screen. */
public abstract class HomeCollection extends Activity {
	protected abstract Class<?> getMainActivityClass();

	protected abstract int getCoverDrawableId();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ImageView cover = new ImageView(this);
		cover.setImageResource(getCoverDrawableId());
		cover.setOnClickListener(v -> startActivity(new Intent(this, getMainActivityClass())));
		setContentView(cover);
	}
}
