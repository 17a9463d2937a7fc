/*
 * Converts one record of F_OVHD22010_03 between a fixed-layout byte line and an F_OVHD22010_03Bean
 * holding typed values. lineToBean splits the held line with the inherited extract and converts
 * each piece with toString, or with toInteger for the integer items at indices 8 and 14.
 * beanToLine encodes each bean value against its item definition into a reusable buffer and then
 * appends the line break. The field order 0 to 17 must match the item definitions of the file
 * definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd22010_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル定義　F_OVHD22010_03 のテータをマッピングします。
 */
public class F_OVHD22010_03LineMapper extends LineMapper {

	/**
	 * Scratch buffer sized from the file definition's line size and overwritten from position 0 by
	 * every beanToLine call.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * 
	 * @param fileDef ファイル定義
	 */
	public F_OVHD22010_03LineMapper( FileDef fileDef ) {
		this.fileDef = fileDef;
		// Must follow the fileDef assignment because the buffer size is read from it.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 保持している１行データをBeanに設定します。
	 * 
	 * @param bean マッピング対象のBean
	 */
	public void lineToBean( F_OVHD22010_03Bean bean )
	throws UnsupportedEncodingException {
		// Nothing is set on the bean when no line is held.
		if( this.binLine != null ) {
			ArrayList<byte[]> list = extract( this.binLine );

			bean.setNYRYK_KKAK_KAI( toString( list.get(0) ) );
			bean.setTKY_KKAK_KAI( toString( list.get(1) ) );
			bean.setYOYAKU( toString( list.get(2) ) );
			bean.setTKY_STR_DATE( toString( list.get(3) ) );
			bean.setKUMIAIIN_CODE( toString( list.get(4) ) );
			bean.setKUMIAIIN_MEI_KANJ( toString( list.get(5) ) );
			bean.setHENKO_MAE_JGS_CODE( toString( list.get(6) ) );
			bean.setHENKO_MAE_CRS( toString( list.get(7) ) );
			// Indices 8 and 14 are the items defined as int in the file definition, so they are
			// read with toInteger; all other items stay strings.
			bean.setHENKO_MAE_JNI( toInteger( list.get(8) ) );
			bean.setHENKO_MAE_HAN_CODE( toString( list.get(9) ) );
			bean.setHENKO_MAE_HAN_MEI_KANJ( toString( list.get(10) ) );
			bean.setHAN_CODE( toString( list.get(11) ) );
			bean.setHAN_MEI_KANJ( toString( list.get(12) ) );
			bean.setSHONIN_DATE( toString( list.get(13) ) );
			bean.setNYRYK_BUSHO_CODE( toInteger( list.get(14) ) );
			bean.setNYRYK_TANS_CODE( toString( list.get(15) ) );
			bean.setNYRYK_TANS_MEI( toString( list.get(16) ) );
			bean.setNYRYK_DATE( toString( list.get(17) ) );
		}
	}

	/**
	 * 引数のBeanに設定された内容をバイナリ形式の１行データにマッピングします。<br />
	 * マッピング後にバイナリ形式の１行データを返します。
	 * 
	 * @param bean マッピング対象のBean
	 * @return byte[] バイナリ形式の１行データ
	 */
	public byte[] beanToLine( F_OVHD22010_03Bean bean )
	throws UnsupportedEncodingException {
		byte[] bs = null;	// 一時格納用の配列

		int pos = 0; 			// 配列格納用のポインタ位置
		int len = 0;			// ARRAY COPY 用のレングス

		if( bean != null ) {
			// Each arrayCopy returns the position after its bytes, which becomes the next item's
			// start, so the call order fixes the field layout. Only this first item and the line
			// break pass false.
			pos = arrayCopy( getBytesValue( getItemDef(0), bean.getNYRYK_KKAK_KAI() ), this.line, pos, false );

			pos = arrayCopy( getBytesValue( getItemDef(1), bean.getTKY_KKAK_KAI() ), this.line, pos, true );

			pos = arrayCopy( getBytesValue( getItemDef(2), bean.getYOYAKU() ), this.line, pos, true );

			pos = arrayCopy( getBytesValue( getItemDef(3), bean.getTKY_STR_DATE() ), this.line, pos, true );

			pos = arrayCopy( getBytesValue( getItemDef(4), bean.getKUMIAIIN_CODE() ), this.line, pos, true );

			pos = arrayCopy( getBytesValue( getItemDef(5), bean.getKUMIAIIN_MEI_KANJ() ), this.line, pos, true );

			pos = arrayCopy( getBytesValue( getItemDef(6), bean.getHENKO_MAE_JGS_CODE() ), this.line, pos, true );

			pos = arrayCopy( getBytesValue( getItemDef(7), bean.getHENKO_MAE_CRS() ), this.line, pos, true );

			// Integer values go through the same getBytesValue call, and item definition 8 carries
			// this item's integer length of 3.
			pos = arrayCopy( getBytesValue( getItemDef(8), bean.getHENKO_MAE_JNI() ), this.line, pos, true );

			pos = arrayCopy( getBytesValue( getItemDef(9), bean.getHENKO_MAE_HAN_CODE() ), this.line, pos, true );

			pos = arrayCopy( getBytesValue( getItemDef(10), bean.getHENKO_MAE_HAN_MEI_KANJ() ), this.line, pos, true );

			pos = arrayCopy( getBytesValue( getItemDef(11), bean.getHAN_CODE() ), this.line, pos, true );

			pos = arrayCopy( getBytesValue( getItemDef(12), bean.getHAN_MEI_KANJ() ), this.line, pos, true );

			pos = arrayCopy( getBytesValue( getItemDef(13), bean.getSHONIN_DATE() ), this.line, pos, true );

			pos = arrayCopy( getBytesValue( getItemDef(14), bean.getNYRYK_BUSHO_CODE() ), this.line, pos, true );

			pos = arrayCopy( getBytesValue( getItemDef(15), bean.getNYRYK_TANS_CODE() ), this.line, pos, true );

			pos = arrayCopy( getBytesValue( getItemDef(16), bean.getNYRYK_TANS_MEI() ), this.line, pos, true );

			pos = arrayCopy( getBytesValue( getItemDef(17), bean.getNYRYK_DATE() ), this.line, pos, true );

			// The line break is encoded with the file's encoding after item 17, and its end
			// position gives the record length.
			pos = arrayCopy( this.fileDef.getNewLine().getBytes( this.fileDef.getEncoding() ), this.line, pos, false );	// 改行コードを加える
			len = pos;
		}

		// Returns exactly len bytes in a new array, so later reuse of the buffer does not change
		// it; a null bean gives an empty array.
		bs = new byte[len];
		System.arraycopy( this.line, 0, bs, 0, len );

		return bs;
	}
}
