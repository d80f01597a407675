/*
 * Base for custom gauge views that size themselves from a shared GaugeController and send commands
 * to themselves through an Android Handler. The controller field starts null and this class never
 * assigns it, yet onMeasure, onSizeChanged, the scale helpers and the listener methods all use it,
 * so it must be set before layout. Each send helper packs its values into a Bundle under fixed
 * keys ("n", "n1" to "n4", "text", "text1") and posts a Message. The handler later passes that
 * Message to the subclass's onMessage on its looper thread. onSizeChanged passes each real new
 * size to the controller, which recomputes its ratios and notifies listeners.
 */
package com.belveLin.android.osb.font;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import java.lang.ref.WeakReference;

public abstract class BaseGaugeView extends View implements MessageReceiver {
	private String tag = "";
	protected boolean initialized = false;
	protected Object lock= new Object();
	protected GaugeController controller = null;
	protected ViewMessageHandler handler = null;
	protected Typeface typeface= null;
	protected boolean forWidget= false;
	protected boolean forGear= false;

	public BaseGaugeView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		tag = getClass().getSimpleName();		
		
		// release() runs before the handler exists, so a subclass's release must not call any send
		// method; the handler is then built from whatever controller holds at that moment.
		release();
		
		handler = new ViewMessageHandler(controller);
	}

	public BaseGaugeView(Context context, AttributeSet attrs) {
		super(context, attrs);
		tag = getClass().getSimpleName();		
		
		release();
		
		handler = new ViewMessageHandler(controller);
	}

	/**
	 * With skipHandler true the handler stays null, and sendMessage dereferences it, so no send
	 * method may be called on such a view.
	 */
	public BaseGaugeView(Context context, boolean skipHandler) {
		super(context);
		tag = getClass().getSimpleName();		
		
		release();
		
		if (!skipHandler) {
			handler = new ViewMessageHandler(controller);
		}
	}
	
	/**
	 * Each message goes to the enclosing view's onMessage, on the looper of the thread that built
	 * the handler.
	 */
	public class ViewMessageHandler extends Handler{
		WeakReference<GaugeController> controllerRef;
		
		ViewMessageHandler(GaugeController controller) {
			this.controllerRef = new WeakReference<GaugeController>(controller);
		}
		
		@Override
		public void handleMessage(Message msg) {
			BaseGaugeView.this.onMessage(msg);
		}
	}
	
	/**
	 * Multiplies by the controller's ratio; for a VERTICALE 200x600 view the ratios are 1 and 3,
	 * so scaleByHeight(10) returns 30 and scaleByWidth(10) returns 10.
	 */
	protected float scaleByWidth(double value) {
		return (float)(value * controller.getWidthRatio());
	}
	
	protected float scaleByHeight(double value) {		
		return (float)(value * controller.getHeightRatio());
	}
	

	/**
	 * updateSize fixes heightRatio at 1 for ORIZZONTALE and widthRatio at 1 for VERTICALE, so in
	 * both cases this uses the axis whose ratio is 1; QUADRATO scales by width/height.
	 */
	protected float scaleByOrientation(double value) {
		if (controller.getOrientation()==Orientation.ORIZZONTALE ) {
			return scaleByHeight(value);
		}
		else {
			return scaleByWidth(value);
		}
	}
	
	/**
	 * Only the first matching type is recycled, because each match returns; null and any other
	 * type are ignored.
	 */
	protected void recycleResource(Object res) {
		if (res==null) return;
		if (res instanceof BitmapSprite) {
			((BitmapSprite) res).recycle();
			return;
		}
		if (res instanceof BufferedSprite) {
			((BufferedSprite) res).recycle();
			return;
		}
		if (res instanceof CanvasCache) {
			((CanvasCache) res).recycle();
			return;
		}
		if (res instanceof Bitmap) {
			((Bitmap) res).recycle();
			return;
		}
		
	}
	
	private Bundle bundleFloat(Bundle data,float n) {
		data.putFloat("n",n);
		return data;
	}
	
	private Bundle bundleFloatPair(Bundle data,float n,float n1) {
		data.putFloat("n",n);
		data.putFloat("n1",n1);
		return data;
	}
	
	/**
	 * arg1 and arg2 of -1 mark them as unused; the receiver reads the value under key "n".
	 */
	protected void sendFloat(int command, float n) {
		Bundle data = bundleFloat(new Bundle(),n);
		sendMessage( command, data, -1, -1);
	}
	
	protected void sendFloatPair(int command, float n,float n1) {
		Bundle data = bundleFloatPair(new Bundle(),n,n1);
		sendMessage( command, data, -1, -1);
	}
	
	/**
	 * Keys follow argument order: n is a float, n1 and n2 are ints, n3 is a long and n4 is a
	 * double.
	 */
	private Bundle bundleValues(Bundle data,float n,int n1,int n2,long n3,double n4) {
		data.putFloat("n",n);
		data.putInt("n1",n1);
		data.putInt("n2",n2);
		data.putLong("n3",n3);
		data.putDouble("n4",n4);
		return data;
	}
	
	protected void sendValues(int command, float n,int n1,int n2,long n3,double n4) {
		Bundle data = bundleValues(new Bundle(),n,n1,n2,n3,n4);
		sendMessage( command, data, -1, -1);
	}
	
	private Bundle bundleText(Bundle data,String text) {
		data.putString("text", text);
		return data;
	}	
	
	private Bundle bundleTextPair(Bundle data,String text, String text1) {
		data.putString("text", text);
		data.putString("text1", text1);
		return data;
	}	
	
	protected void sendText(int command,String subject) {
		Bundle data = bundleText(new Bundle(), subject);
		sendMessage( command, data, -1, -1);
	}
	
	/**
	 * The text goes under "text" and the int travels in msg.arg1 instead of the bundle.
	 */
	protected void sendTextWithArg(int command,String subject, int arg1) {
		Bundle data = bundleText(new Bundle(), subject);
		sendMessage( command, data, arg1, -1);
	}	
	
	protected void sendTextPair(int command,String subject, String subject1) {
		Bundle data = bundleTextPair(new Bundle(), subject, subject1);
		sendMessage( command, data, -1, -1);
	}	
	/**
	 * obtainMessage takes a Message from the shared pool; for plain commands data is null, so no
	 * bundle is attached.
	 */
	private void sendMessage(int what, Bundle data, int arg1, int arg2) {
		Message msg = handler.obtainMessage(what, arg1, arg2);
		if (data!=null) {
			msg.setData(data);
		}
		handler.sendMessage(msg);
	}

	/**
	 * The controller ignores a listener that is already registered.
	 */
	public void addListener(GaugeListener listener) {
		this.controller.addListener(listener);
	}	
	
	public void removeListener(GaugeListener listener) {
		this.controller.removeListener(listener);
	}	
	
	protected void sendCommand(int command) {
		sendCommandWithArg(command,-1);
	}
	
	protected void sendCommandWithArg(int command, int arg) {
		sendMessage( command, null, arg, -1);
	}	
	

	
	
	/**
	 * Anti-aliasing and bitmap filtering smooth scaled gauge graphics.
	 */
	protected Paint createPaint() {		
		Paint paint = new Paint();		

		paint.setAntiAlias(true);
		paint.setFilterBitmap(true);
		paint.setLinearText(true);
		
		return paint;
	}	


	// start command
	public void sendStartCommand() {
		// The receiver sees 101 as msg.what, with arg1 set to -1.
		sendCommand(101);		
	}
	
	// stop command
	public void sendStopCommand() {
		sendCommand(102);		
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// For example, with a square orientation, width EXACTLY 400 and height AT_MOST 300 give
		// 300x300; 100 is used for any UNSPECIFIED side.
		SizeMeasurer sm = new SizeMeasurer(100);
		if (controller.getOrientation()==Orientation.QUADRATO) {
			sm.measureSquare(tag, widthMeasureSpec, heightMeasureSpec);
		}
		else {
			sm.measureRect(tag, widthMeasureSpec, heightMeasureSpec);
		}
		setMeasuredDimension(sm.getWidth(), sm.getHeight());
		
		}	
	
	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		// A zero side would make the controller divide by zero when it computes its ratios, so
		// such sizes are skipped.
		if (w > 0 && h > 0) {
			controller.updateSize(w, h);
		}
	}	
	
	public void setForGear(boolean forGear) {
		this.forGear = forGear;
	}

	public void setForWidget(boolean forWidget) {
		this.forWidget = forWidget;
	}	
	

    
}
