/*
 * Converts one record of the F_OVHD41020_08 file to and from an F_OVHD41020_08Bean using the
 * helpers inherited from LineMapper. lineToBean splits the inherited binLine into nine raw fields
 * and converts each one into the bean by position. beanToLine encodes the nine bean values through
 * their item definitions into the shared line buffer, appends the file's newline and returns a
 * copy of the bytes used. Both directions depend on positions 0 to 8 keeping the same order as the
 * items of the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd41020_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD41020_08のレコードとBeanのマッピングを行うクラスです。
 */
public class F_OVHD41020_08LineMapper extends LineMapper
{


	/** システム領域 */
	private byte[] line = null;


	/**
	 * コンストラクタです。 レコードからBeanへコピーするバッファを生成します。
	 */
	public F_OVHD41020_08LineMapper( FileDef fd )
	{
		this.fileDef = fd;
		// Sized once from the file definition's line size and reused by every beanToLine call, so
		// one mapper instance must not serve two overlapping calls.
		this.line =  new byte[this.fileDef.getLineSize()];
	}


	/**
	 * レコードからBeanへのコピーを行います。
	 */
	public void lineToBean( F_OVHD41020_08Bean bean ) throws UnsupportedEncodingException
	{
		// With no record loaded the bean is left untouched; a null bean combined with a loaded
		// record fails at the first setter.
		if ( binLine != null )
		{
			ArrayList<byte[]> raw = null;
			// 抽出します。
			raw = super.extract( binLine );
			bean.setCOOP_GROUP_CODE( toString( raw.get( 0 ) ) );
			bean.setHAIS_KKAKI( toString( raw.get( 1 ) ) );
			bean.setPT_PROMTN_KBN( toString( raw.get( 2 ) ) );
			bean.setPT_PROMTN_MEI( toString( raw.get( 3 ) ) );
			// Position 4 is read as a Long and position 6 as an Integer; every other position
			// stays a String.
			bean.setPT_FUYO_SU( toLong( raw.get( 4 ) ) );
			bean.setJOKEN_KBN( toString( raw.get( 5 ) ) );
			bean.setJG_BUSHO_CODE( toInteger( raw.get( 6 ) ) );
			bean.setCTL_KKI_CODE( toString( raw.get( 7 ) ) );
			bean.setKYU_KBN( toString( raw.get( 8 ) ) );
		}
	}


	/**
	 * Beanからレコードのコピーを行います。
	 */
	public byte[] beanToLine( F_OVHD41020_08Bean bean ) throws UnsupportedEncodingException
	{
		int len = 0;
		if ( bean != null )
		{
			int next = 0;
			byte[] buf = null;
			buf = super.getBytesValue( super.getItemDef( 0 ), bean.getCOOP_GROUP_CODE() );
			// arrayCopy returns the offset just past the bytes it wrote, and that offset starts
			// the next field; the flag is false for the first field and for the newline, and true
			// for each field between them.
			next = super.arrayCopy( buf, this.line, len, false );
			buf = super.getBytesValue( super.getItemDef( 1 ), bean.getHAIS_KKAKI() );
			next = super.arrayCopy( buf, this.line, next, true );
			buf = super.getBytesValue( super.getItemDef( 2 ), bean.getPT_PROMTN_KBN() );
			next = super.arrayCopy( buf, this.line, next, true );
			buf = super.getBytesValue( super.getItemDef( 3 ), bean.getPT_PROMTN_MEI() );
			next = super.arrayCopy( buf, this.line, next, true );
			buf = super.getBytesValue( super.getItemDef( 4 ), bean.getPT_FUYO_SU() );
			next = super.arrayCopy( buf, this.line, next, true );
			buf = super.getBytesValue( super.getItemDef( 5 ), bean.getJOKEN_KBN() );
			next = super.arrayCopy( buf, this.line, next, true );
			buf = super.getBytesValue( super.getItemDef( 6 ), bean.getJG_BUSHO_CODE() );
			next = super.arrayCopy( buf, this.line, next, true );
			buf = super.getBytesValue( super.getItemDef( 7 ), bean.getCTL_KKI_CODE() );
			next = super.arrayCopy( buf, this.line, next, true );
			buf = super.getBytesValue( super.getItemDef( 8 ), bean.getKYU_KBN() );
			next = super.arrayCopy( buf, this.line, next, true );
			buf = this.fileDef.getNewLine().getBytes( this.fileDef.getEncoding() );
			next = super.arrayCopy( buf, this.line, next, false );
			len = next;
		}
		// Copying exactly len bytes into a new array keeps the returned record from changing on
		// the next call; a null bean yields an empty array.
		byte[] result = new byte[ len ];
		System.arraycopy( this.line, 0, result, 0, len );
		return result;
	}


}
