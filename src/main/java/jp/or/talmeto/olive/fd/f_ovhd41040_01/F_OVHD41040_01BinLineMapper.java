/*
 * Moves one F_OVHD41040_01 record between its raw form and an F_OVHD41040_01BinBean without
 * converting values to Java types. lineToBean splits the inherited binLine into nine fields and
 * passes each through toBytes with the item definition at the same position. beanToLine turns each
 * stored byte array back into item bytes and joins them in the shared line buffer. It then appends
 * the file's newline and returns a trimmed copy. Positions 0 to 8 must follow the item order of
 * F_OVHD41040_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd41040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD41040_01のレコードとBinBeanのマッピングを行うクラスです。
 */
public class F_OVHD41040_01BinLineMapper extends LineMapper
{


	/** システム領域 */
	private byte[] line = null;


	/**
	 * コンストラクタです。 レコードからBeanへコピーするバッファを生成します。
	 */
	public F_OVHD41040_01BinLineMapper( FileDef fd )
	{
		this.fileDef = fd;
		// One buffer serves every beanToLine call, so calls on the same instance must not overlap.
		this.line =  new byte[this.fileDef.getLineSize()];
	}


	/**
	 * レコードからBeanへのコピーを行います。
	 */
	public void lineToBean( F_OVHD41040_01BinBean bean )
	{
		// When no record is loaded the bean keeps its previous arrays.
		if ( binLine != null )
		{
			ArrayList<byte[]> raw = null;
			// 抽出します。
			raw = super.extract( binLine );
			// Each field pairs getItemDef and raw at the same index, so a definition and its
			// extracted bytes always match by position.
			bean.setKUMIAIIN_CODE( toBytes( super.getItemDef( 0 ), raw.get( 0 ) ) );
			bean.setCOOP_CODE( toBytes( super.getItemDef( 1 ), raw.get( 1 ) ) );
			bean.setPT_KOKAN_SINSEI_DATE( toBytes( super.getItemDef( 2 ), raw.get( 2 ) ) );
			bean.setPT_KOKAN_SINSEI_TME( toBytes( super.getItemDef( 3 ), raw.get( 3 ) ) );
			bean.setPT_HASSEI_NENDO( toBytes( super.getItemDef( 4 ), raw.get( 4 ) ) );
			bean.setIKOU_PT_SU( toBytes( super.getItemDef( 5 ), raw.get( 5 ) ) );
			bean.setKOKAN_PT_CARD_NO( toBytes( super.getItemDef( 6 ), raw.get( 6 ) ) );
			bean.setKSN_DATE( toBytes( super.getItemDef( 7 ), raw.get( 7 ) ) );
			bean.setKSN_TIME( toBytes( super.getItemDef( 8 ), raw.get( 8 ) ) );
		}
	}


	/**
	 * Beanからレコードのコピーを行います。
	 */
	public byte[] beanToLine( F_OVHD41040_01BinBean bean ) throws UnsupportedEncodingException
	{
		int len = 0;
		if ( bean != null )
		{
			int next = 0;
			byte[] buf = null;
			buf = super.getBytesValue( super.getItemDef( 0 ), bean.getKUMIAIIN_CODE() );
			// Each returned offset becomes the start of the next write; the flag is false only for
			// the first field and the newline.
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
			// When built with F_OVHD41040_01Def the newline is CR LF, encoded with the
			// definition's encoding.
			buf = this.fileDef.getNewLine().getBytes( this.fileDef.getEncoding() );
			next = super.arrayCopy( buf, this.line, next, false );
			len = next;
		}
		// Returning a copy of exactly len bytes keeps later calls from altering this result; a
		// null bean gives an empty array.
		byte[] result = new byte[ len ];
		System.arraycopy( this.line, 0, result, 0, len );
		return result;
	}


}
