/*
 * Converts one F_OVHD41040_01 record to and from an F_OVHD41040_01Bean with typed values.
 * lineToBean splits the inherited binLine into nine fields and converts each one by position into
 * a String, Integer or BigDecimal. beanToLine encodes each bean value through the item definition
 * at the same index into the shared line buffer, then appends the newline and returns a copy sized
 * to the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovhd41040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD41040_01のレコードとBeanのマッピングを行うクラスです。
 */
public class F_OVHD41040_01LineMapper extends LineMapper
{


	/** システム領域 */
	private byte[] line = null;


	/**
	 * コンストラクタです。 レコードからBeanへコピーするバッファを生成します。
	 */
	public F_OVHD41040_01LineMapper( FileDef fd )
	{
		this.fileDef = fd;
		// The buffer is sized from the definition's line size and shared by all beanToLine calls
		// on this instance.
		this.line =  new byte[this.fileDef.getLineSize()];
	}


	/**
	 * レコードからBeanへのコピーを行います。
	 */
	public void lineToBean( F_OVHD41040_01Bean bean ) throws UnsupportedEncodingException
	{
		// A null binLine leaves the bean unchanged, while a null bean with a loaded record throws
		// at the first setter.
		if ( binLine != null )
		{
			ArrayList<byte[]> raw = null;
			// 抽出します。
			raw = super.extract( binLine );
			bean.setKUMIAIIN_CODE( toString( raw.get( 0 ) ) );
			bean.setCOOP_CODE( toString( raw.get( 1 ) ) );
			// Positions 2 to 5, 7 and 8 are int items and become Integers; position 6, a 13-digit
			// item with no decimals, becomes a BigDecimal.
			bean.setPT_KOKAN_SINSEI_DATE( toInteger( raw.get( 2 ) ) );
			bean.setPT_KOKAN_SINSEI_TME( toInteger( raw.get( 3 ) ) );
			bean.setPT_HASSEI_NENDO( toInteger( raw.get( 4 ) ) );
			bean.setIKOU_PT_SU( toInteger( raw.get( 5 ) ) );
			bean.setKOKAN_PT_CARD_NO( toBigDecimal( raw.get( 6 ) ) );
			bean.setKSN_DATE( toInteger( raw.get( 7 ) ) );
			bean.setKSN_TIME( toInteger( raw.get( 8 ) ) );
		}
	}


	/**
	 * Beanからレコードのコピーを行います。
	 */
	public byte[] beanToLine( F_OVHD41040_01Bean bean ) throws UnsupportedEncodingException
	{
		int len = 0;
		if ( bean != null )
		{
			int next = 0;
			byte[] buf = null;
			buf = super.getBytesValue( super.getItemDef( 0 ), bean.getKUMIAIIN_CODE() );
			// arrayCopy hands back the next free offset, which chains the fields; the flag is
			// false for the first field and the newline and true for the rest.
			next = super.arrayCopy( buf, this.line, len, false );
			buf = super.getBytesValue( super.getItemDef( 1 ), bean.getCOOP_CODE() );
			next = super.arrayCopy( buf, this.line, next, true );
			buf = super.getBytesValue( super.getItemDef( 2 ), bean.getPT_KOKAN_SINSEI_DATE() );
			next = super.arrayCopy( buf, this.line, next, true );
			buf = super.getBytesValue( super.getItemDef( 3 ), bean.getPT_KOKAN_SINSEI_TME() );
			next = super.arrayCopy( buf, this.line, next, true );
			buf = super.getBytesValue( super.getItemDef( 4 ), bean.getPT_HASSEI_NENDO() );
			next = super.arrayCopy( buf, this.line, next, true );
			buf = super.getBytesValue( super.getItemDef( 5 ), bean.getIKOU_PT_SU() );
			next = super.arrayCopy( buf, this.line, next, true );
			buf = super.getBytesValue( super.getItemDef( 6 ), bean.getKOKAN_PT_CARD_NO() );
			next = super.arrayCopy( buf, this.line, next, true );
			buf = super.getBytesValue( super.getItemDef( 7 ), bean.getKSN_DATE() );
			next = super.arrayCopy( buf, this.line, next, true );
			buf = super.getBytesValue( super.getItemDef( 8 ), bean.getKSN_TIME() );
			next = super.arrayCopy( buf, this.line, next, true );
			buf = this.fileDef.getNewLine().getBytes( this.fileDef.getEncoding() );
			next = super.arrayCopy( buf, this.line, next, false );
			len = next;
		}
		// The result is a fresh array of len bytes, so reusing the buffer cannot change it; a null
		// bean returns an empty array.
		byte[] result = new byte[ len ];
		System.arraycopy( this.line, 0, result, 0, len );
		return result;
	}


}
