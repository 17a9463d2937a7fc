/*
 * Converts between one line of the tab-delimited F_OVCP70060_02 file and an F_OVCP70060_02Bean.
 * lineToBean splits the inherited binLine into items and hands them, in definition order, to the
 * bean's fifteen setters as strings. beanToLine goes the other way: it encodes each getter's value
 * through the item definition at the same index, writes it into a buffer reused across calls, adds
 * the file's line separator, and copies out the written part. Both methods depend on the item
 * order set in F_OVCP70060_02Def. Concurrent calls on one instance would overwrite the same
 * buffer.
 */
package jp.or.talmeto.olive.fd.f_ovcp70060_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/*
 * @(#)F_OVCP70060_02LineMapper.java
 */
public class F_OVCP70060_02LineMapper extends LineMapper {

	// --------------------------------------------------
	// INSTANCE VARIABLES  FIELD
	// --------------------------------------------------
	
	// line buffer ( byte[] )
	private byte[] line = null;

	// --------------------------------------------------
	// INSTANCE METHODS
	// --------------------------------------------------

	// constructor method
	public F_OVCP70060_02LineMapper( FileDef fileDef ) {
		// fileDef must be assigned before the buffer is sized, because the line size comes from
		// it.
		this.fileDef = fileDef;
		// The buffer is allocated once, and every beanToLine call writes from offset 0, so this
		// size bounds what one record can occupy.
		line = new byte[this.fileDef.getLineSize()];
	}
	
	// method convert line to b2bean
	public void lineToBean(F_OVCP70060_02Bean bean) throws UnsupportedEncodingException {
		// A null binLine leaves the bean unchanged rather than clearing its fields.
		if( binLine != null ) {
			byte[] binLineItem = null;

			// divide binLine by delimita
			ArrayList lineElements = extract( binLine );
						
			// index advances by one per item. A line that splits into fewer than fifteen elements
			// makes a later get throw IndexOutOfBoundsException, after the earlier setters have
			// already run.
			int index = 0;
			// 組合員コード
			binLineItem = (byte[]) lineElements.get( index++ );
			bean.setKUMIAIIN_CODE( toString(binLineItem) );
			// 組合員名氏カナ
			binLineItem = (byte[]) lineElements.get( index++ );
			bean.setKUMIAIIN_MEI_SEI_KANA( toString(binLineItem) );
			// 組合員名名カナ
			binLineItem = (byte[]) lineElements.get( index++ );
			bean.setKUMIAIIN_MEI_MEI_KANA( toString(binLineItem) );
			// 組合員名氏漢字
			binLineItem = (byte[]) lineElements.get( index++ );
			bean.setKUMIAIIN_MEI_SEI_KANJ( toString(binLineItem) );
			// 組合員名名漢字
			binLineItem = (byte[]) lineElements.get( index++ );
			bean.setKUMIAIIN_MEI_MEI_KANJ( toString(binLineItem) );
			// 旧地点特定No
			binLineItem = (byte[]) lineElements.get( index++ );
			bean.setKYU_TITEN_TOKUTEI_NO( toString(binLineItem) );
			// 都市ガスお客さまNo.
			binLineItem = (byte[]) lineElements.get( index++ );
			bean.setTOSIGAS_OKYKSM_NO( toString(binLineItem) );
			// 切替廃止希望日
			binLineItem = (byte[]) lineElements.get( index++ );
			bean.setKIRIKAE_HAISI_KIBO_DATE( toString(binLineItem) );
			// 廃止理由
			binLineItem = (byte[]) lineElements.get( index++ );
			bean.setHAISI_RIYU( toString(binLineItem) );
			// エラー内容
			binLineItem = (byte[]) lineElements.get( index++ );
			bean.setERR_NAIYO( toString(binLineItem) );
			// ＣＯＯＰコード
			binLineItem = (byte[]) lineElements.get( index++ );
			bean.setCOOP_CODE( toString(binLineItem) );
			// 出力実行ＩＤ
			binLineItem = (byte[]) lineElements.get( index++ );
			bean.setSHUTRYK_JIKKO_ID( toString(binLineItem) );
			// 帳票ＩＤ
			binLineItem = (byte[]) lineElements.get( index++ );
			bean.setCHOHYO_ID( toString(binLineItem) );
			// 出力実行日付
			binLineItem = (byte[]) lineElements.get( index++ );
			bean.setSHUTRYK_JIKKO_DATE( toString(binLineItem) );
			// 出力実行時刻
			binLineItem = (byte[]) lineElements.get( index++ );
			bean.setSHUTRYK_JIKKO_TME( toString(binLineItem) );
		}
	}

	// method convert b2bean to line
	public byte[] beanToLine(F_OVCP70060_02Bean bean) throws UnsupportedEncodingException {
		byte[] convertedLine = null;
		// length stays 0 for a null bean, so the method then returns an empty array instead of
		// throwing.
		int length = 0;

		if( bean != null ) {
			int next = 0;
			byte[] binValue = null;

			// set 組合員コード
			binValue = getBytesValue( getItemDef(0), bean.getKUMIAIIN_CODE() );
			// arrayCopy returns the offset after what it wrote, and the next call takes that as
			// its start; the first item begins at length, which is 0 here.
			next = arrayCopy( binValue, line, length, false );

			// set 組合員名氏カナ
			binValue = getBytesValue( getItemDef(1), bean.getKUMIAIIN_MEI_SEI_KANA() );
			// From here on the flag passed to arrayCopy is true; it is false only for the first
			// item and the line separator.
			next = arrayCopy( binValue, line, next, true );

			// set 組合員名名カナ
			binValue = getBytesValue( getItemDef(2), bean.getKUMIAIIN_MEI_MEI_KANA() );
			next = arrayCopy( binValue, line, next, true );

			// set 組合員名氏漢字
			binValue = getBytesValue( getItemDef(3), bean.getKUMIAIIN_MEI_SEI_KANJ() );
			next = arrayCopy( binValue, line, next, true );

			// set 組合員名名漢字
			binValue = getBytesValue( getItemDef(4), bean.getKUMIAIIN_MEI_MEI_KANJ() );
			next = arrayCopy( binValue, line, next, true );

			// set 旧地点特定No
			binValue = getBytesValue( getItemDef(5), bean.getKYU_TITEN_TOKUTEI_NO() );
			next = arrayCopy( binValue, line, next, true );

			// set 都市ガスお客さまNo.
			binValue = getBytesValue( getItemDef(6), bean.getTOSIGAS_OKYKSM_NO() );
			next = arrayCopy( binValue, line, next, true );

			// set 切替廃止希望日
			binValue = getBytesValue( getItemDef(7), bean.getKIRIKAE_HAISI_KIBO_DATE() );
			next = arrayCopy( binValue, line, next, true );

			// set 廃止理由
			binValue = getBytesValue( getItemDef(8), bean.getHAISI_RIYU() );
			next = arrayCopy( binValue, line, next, true );

			// set エラー内容
			binValue = getBytesValue( getItemDef(9), bean.getERR_NAIYO() );
			next = arrayCopy( binValue, line, next, true );

			// set ＣＯＯＰコード
			binValue = getBytesValue( getItemDef(10), bean.getCOOP_CODE() );
			next = arrayCopy( binValue, line, next, true );

			// set 出力実行ＩＤ
			binValue = getBytesValue( getItemDef(11), bean.getSHUTRYK_JIKKO_ID() );
			next = arrayCopy( binValue, line, next, true );

			// set 帳票ＩＤ
			binValue = getBytesValue( getItemDef(12), bean.getCHOHYO_ID() );
			next = arrayCopy( binValue, line, next, true );

			// set 出力実行日付
			binValue = getBytesValue( getItemDef(13), bean.getSHUTRYK_JIKKO_DATE() );
			next = arrayCopy( binValue, line, next, true );

			// set 出力実行時刻
			binValue = getBytesValue( getItemDef(14), bean.getSHUTRYK_JIKKO_TME() );
			next = arrayCopy( binValue, line, next, true );

			// new line code
			binValue = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The offset after the separator is the total record length.
			length = arrayCopy( binValue, line, next, false );
		}

		convertedLine = new byte[length];
		// Only the written bytes are copied out, so the caller gets an exact-length array that
		// later calls, which rewrite line, do not alter.
		System.arraycopy( line, 0, convertedLine, 0, length );

		return( convertedLine );
	}
}
