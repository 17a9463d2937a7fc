/*
 * Converts one fixed-layout record between a byte line and an F_OVCP21010_04Bean that holds text
 * fields and one amount. lineToBean splits the inherited binLine with extract, turns each piece
 * into a String with the inherited toString(byte[]), turns the amount at index 4 into a number
 * with toLong, and stores each result through the bean's setters. beanToLine formats each bean
 * field with getBytesValue and the item definition of the same index, packs the results into one
 * buffer owned by the instance, and appends the file's newline. Both directions depend on indices
 * 0 to 29 following the file definition's item order.
 */
package jp.or.talmeto.olive.fd.f_ovcp21010_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * The single line buffer is shared by every beanToLine call on an instance, so the bytes a caller
 * receives are overwritten by the next call.
 */
public class F_OVCP21010_04LineMapper extends LineMapper {
	
	/** 一行のデータです。 */
	private byte[] line = null;
	
	/**
	 * ファイルオブジェクトの設定
	 *
	 */
	public F_OVCP21010_04LineMapper(FileDef fileDef) {
		// fileDef has to be assigned first, since the buffer size comes from its getLineSize; the
		// buffer is allocated once here and never resized.
		this.fileDef = fileDef;
		// 1行のバイト配列作成
		this.line = new byte[this.fileDef.getLineSize()];
	}
	
        /**
         * 一行のデータをBeanオブジェクトに格納します。
         *
         * @param _bean F_OVCP21010_04Bean
         */
    	public void lineToBean(F_OVCP21010_04Bean _bean) throws UnsupportedEncodingException {
        	//区切り文字を抜き出してBeanに格納
		if( binLine == null ) return;
		// A null binLine has already made the method return, so the bean keeps its earlier values.
		byte[] data = null;

		// extract returns one byte array per item in definition order; at least 30 entries are
		// needed, or a get below throws IndexOutOfBoundsException after some setters have already
		// run.
		ArrayList ordered = this.extract(binLine);

		// 組合員コード
		data = (byte[])ordered.get(0);
		// this.toString(data) is the inherited overload that takes the item's bytes, not
		// Object.toString; no item definition is passed on this side, so the conversion depends
		// only on the bytes.
		_bean.setKUMIAIIN_CODE(this.toString(data));
		// 伝票番号
		data = (byte[])ordered.get(1);
		_bean.setDNPY_NO(this.toString(data));
		// 生協コード
		data = (byte[])ordered.get(2);
		_bean.setCOOP_CODE(this.toString(data));
		// 事業所コード
		data = (byte[])ordered.get(3);
		_bean.setJGS_CODE(this.toString(data));
		// 返金額
		data = (byte[])ordered.get(4);
		// The amount is the only item read with toLong instead of toString, matching the one item
		// the file definition declares as long rather than char.
		_bean.setHENKIN_GAKU(this.toLong(data));
		// 郵便番号
		data = (byte[])ordered.get(5);
		_bean.setYUBIN_NO(this.toString(data));
		// 住所１（漢字）
		data = (byte[])ordered.get(6);
		_bean.setADR_1_KNJ(this.toString(data));
		// 住所２（漢字）
		data = (byte[])ordered.get(7);
		_bean.setADR_2_KNJ(this.toString(data));
		// 住所３（漢字）
		data = (byte[])ordered.get(8);
		_bean.setADR_3_KNJ(this.toString(data));
		// 住所４（漢字）
		data = (byte[])ordered.get(9);
		_bean.setADR_4_KNJ(this.toString(data));
		// 組合員氏名（漢字）
		data = (byte[])ordered.get(10);
		_bean.setKUMIAIIN_SIMEI(this.toString(data));
		// 加入日
		data = (byte[])ordered.get(11);
		// The join date is read as three separate items, 11, 12 and 13, into year, month and day
		// setters; the other three dates follow the same pattern.
		_bean.setKANYU_DATE_YEAR(this.toString(data));
		data = (byte[])ordered.get(12);
		_bean.setKANYU_DATE_MONTH(this.toString(data));
		data = (byte[])ordered.get(13);
		_bean.setKANYU_DATE_DATE(this.toString(data));
		// 生協名称
		data = (byte[])ordered.get(14);
		_bean.setCOOP_MEI(this.toString(data));
		// 生協所在地
		data = (byte[])ordered.get(15);
		_bean.setCOOP_ADR(this.toString(data));
		// 生協電話番号
		data = (byte[])ordered.get(16);
		_bean.setCOOP_TELNUM(this.toString(data));
		// 連絡事項１
		data = (byte[])ordered.get(17);
		_bean.setRENSK_1(this.toString(data));
		// 連絡事項２
		data = (byte[])ordered.get(18);
		_bean.setRENSK_2(this.toString(data));
		// 連絡事項３
		data = (byte[])ordered.get(19);
		_bean.setRENSK_3(this.toString(data));
		// データ抽出日
		data = (byte[])ordered.get(20);
		_bean.setDTTI_DATE_YEAR(this.toString(data));
		data = (byte[])ordered.get(21);
		_bean.setDTTI_DATE_MONTH(this.toString(data));
		data = (byte[])ordered.get(22);
		_bean.setDTTI_DATE_DATE(this.toString(data));
		// 基準日
		data = (byte[])ordered.get(23);
		_bean.setKIJUN_DATE_YEAR(this.toString(data));
		data = (byte[])ordered.get(24);
		_bean.setKIJUN_DATE_MONTH(this.toString(data));
		data = (byte[])ordered.get(25);
		_bean.setKIJUN_DATE_DATE(this.toString(data));
		// 作成日
		data = (byte[])ordered.get(26);
		_bean.setSKSI_DATE_YEAR(this.toString(data));
		data = (byte[])ordered.get(27);
		_bean.setSKSI_DATE_MONTH(this.toString(data));
		data = (byte[])ordered.get(28);
		_bean.setSKSI_DATE_DATE(this.toString(data));
		// 予備
		data = (byte[])ordered.get(29);
		// Index 29 is the last item read, so the last index used here must stay one below the
		// number of items extract returns.
		_bean.setYOBI(this.toString(data));
	}
	
	/**
	 * Beanからテキストの一行に書き出します。
	 *
	 * @param _bean F_OVCP21010_04Bean
	 */
	public byte[] beanToLine(F_OVCP21010_04Bean _bean) 
		throws UnsupportedEncodingException {
		//各項目のデータを行データに設定する
		int startIdx = 0;
		// With a null bean nothing is written, and the buffer goes back unchanged: zero-filled on
		// the first call, otherwise holding the previous line.
		if( _bean != null ) {
			// 組合員コード
			byte[] val = this.getBytesValue(this.getItemDef(0), 
				_bean.getKUMIAIIN_CODE());
			// Each arrayCopy returns the position after the bytes it copied, and that position
			// becomes the next item's start; for example, if item 0 yields 10 bytes, item 1 is
			// copied starting at index 10.
			startIdx = this.arrayCopy(val, this.line, startIdx);
			// 伝票番号
			val = this.getBytesValue(this.getItemDef(1), 
				_bean.getDNPY_NO());
			startIdx = this.arrayCopy(val, this.line, startIdx);
			// 生協コード
			val = this.getBytesValue(this.getItemDef(2), 
				_bean.getCOOP_CODE());
			startIdx = this.arrayCopy(val, this.line, startIdx);
			// 事業所コード
			val = this.getBytesValue(this.getItemDef(3), 
				_bean.getJGS_CODE());
			startIdx = this.arrayCopy(val, this.line, startIdx);
			// 返金額
			val = this.getBytesValue(this.getItemDef(4), 
				_bean.getHENKIN_GAKU());
			// The amount is formatted by the same getBytesValue call as the text items; only its
			// item definition at index 4 differs from theirs.
			startIdx = this.arrayCopy(val, this.line, startIdx);
			// 郵便番号
			val = this.getBytesValue(this.getItemDef(5), 
				_bean.getYUBIN_NO());
			startIdx = this.arrayCopy(val, this.line, startIdx);
			// 住所１（漢字）
			val = this.getBytesValue(this.getItemDef(6), 
				_bean.getADR_1_KNJ());
			startIdx = this.arrayCopy(val, this.line, startIdx);
			// 住所２（漢字）
			val = this.getBytesValue(this.getItemDef(7), 
				_bean.getADR_2_KNJ());
			startIdx = this.arrayCopy(val, this.line, startIdx);
			// 住所３（漢字）
			val = this.getBytesValue(this.getItemDef(8), 
				_bean.getADR_3_KNJ());
			startIdx = this.arrayCopy(val, this.line, startIdx);
			// 住所４（漢字）
			val = this.getBytesValue(this.getItemDef(9), 
				_bean.getADR_4_KNJ());
			startIdx = this.arrayCopy(val, this.line, startIdx);
			// 組合員氏名（漢字）
			val = this.getBytesValue(this.getItemDef(10), 
				_bean.getKUMIAIIN_SIMEI());
			startIdx = this.arrayCopy(val, this.line, startIdx);
			// 加入日
			val = this.getBytesValue(this.getItemDef(11), 
				_bean.getKANYU_DATE_YEAR());
			// The three date parts are copied one after another, so the order of these calls sets
			// the year-month-day order of their bytes in the line.
			startIdx = this.arrayCopy(val, this.line, startIdx);
			val = this.getBytesValue(this.getItemDef(12), 
				_bean.getKANYU_DATE_MONTH());
			startIdx = this.arrayCopy(val, this.line, startIdx);
			val = this.getBytesValue(this.getItemDef(13), 
				_bean.getKANYU_DATE_DATE());
			startIdx = this.arrayCopy(val, this.line, startIdx);
			// 生協名称
			val = this.getBytesValue(this.getItemDef(14), 
				_bean.getCOOP_MEI());
			startIdx = this.arrayCopy(val, this.line, startIdx);
			// 生協所在地
			val = this.getBytesValue(this.getItemDef(15), 
				_bean.getCOOP_ADR());
			startIdx = this.arrayCopy(val, this.line, startIdx);
			// 生協電話番号
			val = this.getBytesValue(this.getItemDef(16), 
				_bean.getCOOP_TELNUM());
			startIdx = this.arrayCopy(val, this.line, startIdx);
			// 連絡事項１
			val = this.getBytesValue(this.getItemDef(17), 
				_bean.getRENSK_1());
			startIdx = this.arrayCopy(val, this.line, startIdx);
			// 連絡事項２
			val = this.getBytesValue(this.getItemDef(18), 
				_bean.getRENSK_2());
			startIdx = this.arrayCopy(val, this.line, startIdx);
			// 連絡事項３
			val = this.getBytesValue(this.getItemDef(19), 
				_bean.getRENSK_3());
			startIdx = this.arrayCopy(val, this.line, startIdx);
			// データ抽出日
			val = this.getBytesValue(this.getItemDef(20), 
				_bean.getDTTI_DATE_YEAR());
			startIdx = this.arrayCopy(val, this.line, startIdx);
			val = this.getBytesValue(this.getItemDef(21), 
				_bean.getDTTI_DATE_MONTH());
			startIdx = this.arrayCopy(val, this.line, startIdx);
			val = this.getBytesValue(this.getItemDef(22), 
				_bean.getDTTI_DATE_DATE());
			startIdx = this.arrayCopy(val, this.line, startIdx);
			// 基準日
			val = this.getBytesValue(this.getItemDef(23), 
				_bean.getKIJUN_DATE_YEAR());
			startIdx = this.arrayCopy(val, this.line, startIdx);
			val = this.getBytesValue(this.getItemDef(24), 
				_bean.getKIJUN_DATE_MONTH());
			startIdx = this.arrayCopy(val, this.line, startIdx);
			val = this.getBytesValue(this.getItemDef(25), 
				_bean.getKIJUN_DATE_DATE());
			startIdx = this.arrayCopy(val, this.line, startIdx);
			// 作成日
			val = this.getBytesValue(this.getItemDef(26), 
				_bean.getSKSI_DATE_YEAR());
			startIdx = this.arrayCopy(val, this.line, startIdx);
			val = this.getBytesValue(this.getItemDef(27), 
				_bean.getSKSI_DATE_MONTH());
			startIdx = this.arrayCopy(val, this.line, startIdx);
			val = this.getBytesValue(this.getItemDef(28), 
				_bean.getSKSI_DATE_DATE());
			startIdx = this.arrayCopy(val, this.line, startIdx);
			// 予備
			val = this.getBytesValue(this.getItemDef(29), 
				_bean.getYOBI());
			startIdx = this.arrayCopy(val, this.line, startIdx);
			//改行コードを設定
			val = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			// The newline, encoded with the file definition's encoding, goes right after item 29;
			// the returned position is ignored because nothing follows it.
			this.arrayCopy(val, this.line, startIdx);
		}
		// The same array is returned on every call, not a fresh one.
		return this.line;
	}

}
