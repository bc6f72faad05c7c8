package anywheresoftware.b4a.objects;

import android.view.View;

/**
 * Stand-in for the B4A runtime's wrapper of a view: it holds the wrapped view.
 */
public class ViewWrapper<T extends View> {
	private T object;

	public void setObject(T object){
		this.object = object;
	}

	public T getObject(){
		return object;
	}
}
