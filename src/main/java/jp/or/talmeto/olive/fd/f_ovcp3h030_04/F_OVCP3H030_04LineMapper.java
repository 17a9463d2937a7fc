/*
 * Converts between one fixed-layout record line and an F_OVCP3H030_04Bean of 32 values, using the
 * item definitions held by the inherited LineMapper. lineToBean reads the inherited binLine and
 * splits it with extract into a list of byte arrays. It sets each bean property from its list
 * position, parsing position 9 with toInteger and the rest with toString, and does nothing when
 * binLine is null. beanToLine goes the other way: it formats each property with getItemDef at the
 * same position, appends the bytes to the shared buffer line, adds the file's newline and returns
 * a trimmed copy. Positions 0 to 31 must stay in the same order in both methods and in the file
 * definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h030_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 出力ファイルのレイアウト
 */
public class F_OVCP3H030_04LineMapper extends LineMapper {
	
	/**
	 * fileDef is the inherited file definition; it supplies the line size here, and later the
	 * newline text and encoding that beanToLine uses.
	 */
	public F_OVCP3H030_04LineMapper(FileDef fileDef) {
		// This assignment must come before the buffer is allocated, because the allocation reads
		// the line size from this.fileDef.
		this.fileDef = fileDef;
		
		// 配列を初期化する
		line  = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * バイト配列の値をBeanにセットする
	 * 
	 * @param bean 注文明細 
	 * @throws UnsupportedEncodingException 
	 */
	public void lineToBean(F_OVCP3H030_04Bean bean) throws UnsupportedEncodingException {
		// 行が存在する場合 
		if (binLine != null) {
			// 行を項目ごとに分割
			ArrayList items = extract(binLine);
			
			// 文字列としてBeanにセットする
			// 住所郵便番号
			bean.setATENA_ZIPCODE((String)toString((byte[]) items.get(0)));
			// 住所
			bean.setATENA_ADR_1((String)toString((byte[]) items.get(1)));
			// 住所２：家格
			bean.setATENA_ADR_2((String)toString((byte[]) items.get(2)));
			// 住所３：戸
			bean.setATENA_ADR_3((String)toString((byte[]) items.get(3)));
			// 宛名名称
			bean.setATENA_MEI((String)toString((byte[]) items.get(4)));
			// 振込用ＪＧＳコード
			bean.setJGS_CODE((String)toString((byte[]) items.get(5)));
			// 利用者コード
			bean.setYUB_AP_CRS((String)toString((byte[]) items.get(6)));
			// 利用者コード
			bean.setKUMIAIIN_CODE((String)toString((byte[]) items.get(7)));
			// 発行年月日
			bean.setHKO_YMD((String)toString((byte[]) items.get(8)));
			// 料金  
			bean.setPEGE((Integer)toInteger((byte[]) items.get(9)));
			// サービス名１
			bean.setSVC_KBN_MEI_1((String)toString((byte[]) items.get(10)));
			// 利用者明細１
			bean.setTRK_INFO_1((String)toString((byte[]) items.get(11)));
			// サービス名２
			bean.setSVC_KBN_MEI_2((String)toString((byte[]) items.get(12)));
			// 利用者明細２
			bean.setTRK_INFO_2((String)toString((byte[]) items.get(13)));
			// サービス名３
			bean.setSVC_KBN_MEI_3((String)toString((byte[]) items.get(14)));
			// 利用者明細３
			bean.setTRK_INFO_3((String)toString((byte[]) items.get(15)));
			// サービス名４
			bean.setSVC_KBN_MEI_4((String)toString((byte[]) items.get(16)));
			// 利用者明細４
			bean.setTRK_INFO_4((String)toString((byte[]) items.get(17)));
			// サービス名５
			bean.setSVC_KBN_MEI_5((String)toString((byte[]) items.get(18)));
			// 利用者明細５
			bean.setTRK_INFO_5((String)toString((byte[]) items.get(19)));
			// サービス名６
			bean.setSVC_KBN_MEI_6((String)toString((byte[]) items.get(20)));
			// 利用者明細６
			bean.setTRK_INFO_6((String)toString((byte[]) items.get(21)));
			// サービス名７
			bean.setSVC_KBN_MEI_7((String)toString((byte[]) items.get(22)));
			// 利用者明細７
			bean.setTRK_INFO_7((String)toString((byte[]) items.get(23)));
			// サービス名８
			bean.setSVC_KBN_MEI_8((String)toString((byte[]) items.get(24)));
			// 利用者明細８
			bean.setTRK_INFO_8((String)toString((byte[]) items.get(25)));
			// 印字件数任意フラグ
			bean.setINJI_KENSU_JGN_FLG((String)toString((byte[]) items.get(26)));
			// 組合コード
			bean.setCOOP_CODE((String)toString((byte[]) items.get(27)));
			// 出力場所
			bean.setSHUTRYK_JIKKO_ID((String)toString((byte[]) items.get(28)));
			// 帳票ＩＤ（中項目ＩＤ） 
			bean.setCHOHYO_ID((String)toString((byte[]) items.get(29)));
			// 出力日付
			bean.setSHUTRYK_JIKKO_DATE((String)toString((byte[]) items.get(30)));
			// 出力時間
			bean.setSHUTRYK_JIKKO_TME((String)toString((byte[]) items.get(31)));
			
		}
	}
	

	/**
	 * Scratch buffer of fileDef.getLineSize() bytes, reused by every beanToLine call; nothing
	 * clears it, so bytes from an earlier, longer record stay past the current write position,
	 * which is why beanToLine returns only the first pos bytes. The null initializer runs before
	 * the constructor body, so it does not undo the allocation made there.
	 */
	private byte[] line = null;

	/**
	 * Beanの値をバイト配列にセットする
	 * 
	 * @param bean ビーン 
	 * @return バイト配列
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVCP3H030_04Bean bean)
												throws UnsupportedEncodingException {
		// Next free offset in line; each arrayCopy call returns the offset where the following
		// item starts. With a null bean it stays 0 and a zero-length array is returned.
		int pos = 0;
		
		// 出力Beanが存在する場合
		if (bean != null) {
			
			// Holds one item's formatted bytes at a time; each assignment replaces the previous
			// item's bytes.
			byte[]  bytes   = null;
			
			// Beanから変換した各項目の値をバイト配列にコピー
			//住所郵便番号  
			bytes  = this.getBytesValue(this.getItemDef(0), bean.getATENA_ZIPCODE());
			// Item 0 is written at offset 0; the fourth arrayCopy argument is false here and for
			// the trailing newline, and true for every field from item 1 to item 31.
			pos = this.arrayCopy(bytes, line, pos, false);
			//住所
			bytes  = this.getBytesValue(this.getItemDef(1), bean.getATENA_ADR_1());
			pos = this.arrayCopy(bytes, line, pos, true);
			//住所２：家格
			bytes  = this.getBytesValue(this.getItemDef(2), bean.getATENA_ADR_2());
			pos = this.arrayCopy(bytes, line, pos, true);
			//住所３：戸
			bytes  = this.getBytesValue(this.getItemDef(3), bean.getATENA_ADR_3());
			pos = this.arrayCopy(bytes, line, pos, true);
			//宛名名称
			bytes  = this.getBytesValue(this.getItemDef(4), bean.getATENA_MEI());
			// Item indexes follow the bean property order and match the list positions lineToBean
			// reads, so inserting a field means shifting every later index in both methods.
			pos = this.arrayCopy(bytes, line, pos, true);
			//振込用ＪＧＳコード 
			bytes  = this.getBytesValue(this.getItemDef(5), bean.getJGS_CODE());
			pos = this.arrayCopy(bytes, line, pos, true);
			//利用者コード 
			bytes  = this.getBytesValue(this.getItemDef(6), bean.getYUB_AP_CRS());
			pos = this.arrayCopy(bytes, line, pos, true);
			//利用者コード 
			bytes  = this.getBytesValue(this.getItemDef(7), bean.getKUMIAIIN_CODE());
			pos = this.arrayCopy(bytes, line, pos, true);
			//発行年月日  
			bytes  = this.getBytesValue(this.getItemDef(8), bean.getHKO_YMD());
			pos = this.arrayCopy(bytes, line, pos, true);
			//料金  
			bytes  = this.getBytesValue(this.getItemDef(9), bean.getPEGE());
			pos = this.arrayCopy(bytes, line, pos, true);	
			//サービス名１ 
			bytes  = this.getBytesValue(this.getItemDef(10), bean.getSVC_KBN_MEI_1());
			pos = this.arrayCopy(bytes, line, pos, true);
			//利用者明細１ 
			bytes  = this.getBytesValue(this.getItemDef(11), bean.getTRK_INFO_1());
			pos = this.arrayCopy(bytes, line, pos, true);
			//サービス名２ 
			bytes  = this.getBytesValue(this.getItemDef(12), bean.getSVC_KBN_MEI_2());
			pos = this.arrayCopy(bytes, line, pos, true);
			//利用者明細２ 
			bytes  = this.getBytesValue(this.getItemDef(13), bean.getTRK_INFO_2());
			pos = this.arrayCopy(bytes, line, pos, true);
			//サービス名３ 
			bytes  = this.getBytesValue(this.getItemDef(14), bean.getSVC_KBN_MEI_3());
			pos = this.arrayCopy(bytes, line, pos, true);
			//利用者明細３ 
			bytes  = this.getBytesValue(this.getItemDef(15), bean.getTRK_INFO_3());
			pos = this.arrayCopy(bytes, line, pos, true);
			//サービス名４ 
			bytes  = this.getBytesValue(this.getItemDef(16), bean.getSVC_KBN_MEI_4());
			pos = this.arrayCopy(bytes, line, pos, true);
			//利用者明細４ 
			bytes  = this.getBytesValue(this.getItemDef(17), bean.getTRK_INFO_4());
			pos = this.arrayCopy(bytes, line, pos, true);
			//サービス名５ 
			bytes  = this.getBytesValue(this.getItemDef(18), bean.getSVC_KBN_MEI_5());
			pos = this.arrayCopy(bytes, line, pos, true);
			//利用者明細５ 
			bytes  = this.getBytesValue(this.getItemDef(19), bean.getTRK_INFO_5());
			pos = this.arrayCopy(bytes, line, pos, true);
			//サービス名６ 
			bytes  = this.getBytesValue(this.getItemDef(20), bean.getSVC_KBN_MEI_6());
			pos = this.arrayCopy(bytes, line, pos, true);
			//利用者明細６ 
			bytes  = this.getBytesValue(this.getItemDef(21), bean.getTRK_INFO_6());
			pos = this.arrayCopy(bytes, line, pos, true);
			//サービス名７ 
			bytes  = this.getBytesValue(this.getItemDef(22), bean.getSVC_KBN_MEI_7());
			pos = this.arrayCopy(bytes, line, pos, true);
			//利用者明細７ 
			bytes  = this.getBytesValue(this.getItemDef(23), bean.getTRK_INFO_7());
			pos = this.arrayCopy(bytes, line, pos, true);
			//サービス名８ 
			bytes  = this.getBytesValue(this.getItemDef(24), bean.getSVC_KBN_MEI_8());
			pos = this.arrayCopy(bytes, line, pos, true);
			//利用者明細８ 
			bytes  = this.getBytesValue(this.getItemDef(25), bean.getTRK_INFO_8());
			pos = this.arrayCopy(bytes, line, pos, true);
			//印字件数任意フラグ  
			bytes  = this.getBytesValue(this.getItemDef(26), bean.getINJI_KENSU_JGN_FLG());
			pos = this.arrayCopy(bytes, line, pos, true);
			//組合コード 
			bytes  = this.getBytesValue(this.getItemDef(27), bean.getCOOP_CODE());
			pos = this.arrayCopy(bytes, line, pos, true);
			//出力場所  
			bytes  = this.getBytesValue(this.getItemDef(28), bean.getSHUTRYK_JIKKO_ID());
			pos = this.arrayCopy(bytes, line, pos, true);
			//帳票ＩＤ（中項目ＩＤ）  
			bytes  = this.getBytesValue(this.getItemDef(29), bean.getCHOHYO_ID());
			pos = this.arrayCopy(bytes, line, pos, true);
			//出力日付   
			bytes  = this.getBytesValue(this.getItemDef(30), bean.getSHUTRYK_JIKKO_DATE());
			pos = this.arrayCopy(bytes, line, pos, true);
			//出力時間   
			bytes  = this.getBytesValue(this.getItemDef(31), bean.getSHUTRYK_JIKKO_TME());
			// Item 31 is the last field; after this call pos marks the end of the record data,
			// just before the newline.
			pos = this.arrayCopy(bytes, line, pos, true);

			
			// 改行追加
			bytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The newline text comes from fileDef and is encoded with the file's encoding, so its
			// byte count depends on both; String.getBytes with an unknown encoding name is what
			// throws UnsupportedEncodingException.
			pos = this.arrayCopy(bytes, line, pos, false);
		}
		
		// 書き込んだ長さ分の配列を作成
		byte[] result = new byte[pos];
		// Copying out gives the caller an array of exactly pos bytes that the next call's writes
		// to line cannot change; for example, if the fields and newline end at offset 250, result
		// holds bytes 0 to 249.
		System.arraycopy(line, 0, result, 0, pos);
		
		return result;
	}
}
