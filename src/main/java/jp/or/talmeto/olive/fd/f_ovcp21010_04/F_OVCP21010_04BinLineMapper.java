/*
 * Converts one fixed-layout record between a raw byte line and an F_OVCP21010_04BinBean, passing
 * every field through toBytes instead of the string and long conversions the text mapper in this
 * package uses. lineToBean reads the inherited binLine, splits it with extract into a list of
 * per-item byte arrays, and converts each one with the item definition of the same index before
 * storing it on the bean. beanToLine runs the other way: it formats each bean field with
 * getBytesValue, packs the results one after another into a single buffer owned by the instance,
 * and ends the line with the file definition's newline. Both methods rely on indices 0 to 29
 * keeping the order in which the file definition lists its items.
 */
package jp.or.talmeto.olive.fd.f_ovcp21010_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Each instance owns one line buffer that beanToLine overwrites and returns on every call, so a
 * returned array changes when the same instance writes its next line.
 */
public class F_OVCP21010_04BinLineMapper extends LineMapper {
	
	/** 一行のデータです。 */
	private byte[] line = null;
	
	/**
	 * ファイルオブジェクトの設定
	 *
	 */
	public F_OVCP21010_04BinLineMapper(FileDef fileDef) {
		// The file definition must be stored before the buffer is sized, because the next step
		// reads getLineSize from it; a null fileDef throws NullPointerException there, and the
		// buffer length stays fixed for the life of the instance.
		this.fileDef = fileDef;
		// 1行のバイト配列作成
		this.line = new byte[this.fileDef.getLineSize()];
	}
	
        /**
         * 一行のデータをBeanオブジェクトに格納します。
         *
         * @param _bean F_OVCP21010_04BinBean
         */
    	public void lineToBean(F_OVCP21010_04BinBean _bean) {
        	//区切り文字を抜き出してBeanに格納
		if( binLine == null ) return;
		// When binLine is null the method has already returned, leaving every bean field with
		// whatever value it held before.
		byte[] data = null;

		// extract yields one byte array per item, and the get calls below assume at least 30
		// entries in file-definition order; a shorter list makes get throw
		// IndexOutOfBoundsException partway through, after the earlier setters have already run.
		ArrayList ordered = this.extract(binLine);

		// 組合員コード
		data = (byte[])ordered.get(0);
		// The index given to get and the one given to getItemDef must match for every field, here
		// both 0, or bytes would be converted with another item's definition.
		_bean.setKUMIAIIN_CODE(toBytes(getItemDef(0), data));
		// 伝票番号
		data = (byte[])ordered.get(1);
		_bean.setDNPY_NO(toBytes(getItemDef(1), data));
		// 生協コード
		data = (byte[])ordered.get(2);
		_bean.setCOOP_CODE(toBytes(getItemDef(2), data));
		// 事業所コード
		data = (byte[])ordered.get(3);
		_bean.setJGS_CODE(toBytes(getItemDef(3), data));
		// 返金額
		data = (byte[])ordered.get(4);
		_bean.setHENKIN_GAKU(toBytes(getItemDef(4), data));
		// 郵便番号
		data = (byte[])ordered.get(5);
		_bean.setYUBIN_NO(toBytes(getItemDef(5), data));
		// 住所１（漢字）
		data = (byte[])ordered.get(6);
		_bean.setADR_1_KNJ(toBytes(getItemDef(6), data));
		// 住所２（漢字）
		data = (byte[])ordered.get(7);
		_bean.setADR_2_KNJ(toBytes(getItemDef(7), data));
		// 住所３（漢字）
		data = (byte[])ordered.get(8);
		_bean.setADR_3_KNJ(toBytes(getItemDef(8), data));
		// 住所４（漢字）
		data = (byte[])ordered.get(9);
		_bean.setADR_4_KNJ(toBytes(getItemDef(9), data));
		// 組合員氏名（漢字）
		data = (byte[])ordered.get(10);
		_bean.setKUMIAIIN_SIMEI(toBytes(getItemDef(10), data));
		// 加入日
		data = (byte[])ordered.get(11);
		// The join date is held as three separate items, 11, 12 and 13, each with its own setter;
		// the extraction, base and creation dates below follow the same three-item pattern.
		_bean.setKANYU_DATE_YEAR(toBytes(getItemDef(11), data));
		data = (byte[])ordered.get(12);
		_bean.setKANYU_DATE_MONTH(toBytes(getItemDef(12), data));
		data = (byte[])ordered.get(13);
		_bean.setKANYU_DATE_DATE(toBytes(getItemDef(13), data));
		// 生協名称
		data = (byte[])ordered.get(14);
		_bean.setCOOP_MEI(toBytes(getItemDef(14), data));
		// 生協所在地
		data = (byte[])ordered.get(15);
		_bean.setCOOP_ADR(toBytes(getItemDef(15), data));
		// 生協電話番号
		data = (byte[])ordered.get(16);
		_bean.setCOOP_TELNUM(toBytes(getItemDef(16), data));
		// 連絡事項１
		data = (byte[])ordered.get(17);
		_bean.setRENSK_1(toBytes(getItemDef(17), data));
		// 連絡事項２
		data = (byte[])ordered.get(18);
		_bean.setRENSK_2(toBytes(getItemDef(18), data));
		// 連絡事項３
		data = (byte[])ordered.get(19);
		_bean.setRENSK_3(toBytes(getItemDef(19), data));
		// データ抽出日
		data = (byte[])ordered.get(20);
		_bean.setDTTI_DATE_YEAR(toBytes(getItemDef(20), data));
		data = (byte[])ordered.get(21);
		_bean.setDTTI_DATE_MONTH(toBytes(getItemDef(21), data));
		data = (byte[])ordered.get(22);
		_bean.setDTTI_DATE_DATE(toBytes(getItemDef(22), data));
		// 基準日
		data = (byte[])ordered.get(23);
		_bean.setKIJUN_DATE_YEAR(toBytes(getItemDef(23), data));
		data = (byte[])ordered.get(24);
		_bean.setKIJUN_DATE_MONTH(toBytes(getItemDef(24), data));
		data = (byte[])ordered.get(25);
		_bean.setKIJUN_DATE_DATE(toBytes(getItemDef(25), data));
		// 作成日
		data = (byte[])ordered.get(26);
		_bean.setSKSI_DATE_YEAR(toBytes(getItemDef(26), data));
		data = (byte[])ordered.get(27);
		_bean.setSKSI_DATE_MONTH(toBytes(getItemDef(27), data));
		data = (byte[])ordered.get(28);
		_bean.setSKSI_DATE_DATE(toBytes(getItemDef(28), data));
		// 予備
		data = (byte[])ordered.get(29);
		_bean.setYOBI(toBytes(getItemDef(29), data));
	}
	
	/**
	 * Beanからテキストの一行に書き出します。
	 *
	 * @param _bean F_OVCP21010_04BinBean
	 */
	public byte[] beanToLine(F_OVCP21010_04BinBean _bean) 
		throws UnsupportedEncodingException {
		//各項目のデータを行データに設定する
		int startIdx = 0;
		// With a null bean nothing is written and the buffer is returned unchanged: all zeros if
		// nothing has been written yet, otherwise the previous line's bytes.
		if( _bean != null ) {
			// 組合員コード
			byte[] val = this.getBytesValue(this.getItemDef(0), 
				_bean.getKUMIAIIN_CODE());
			// arrayCopy returns the next free position, which is fed back as startIdx so each item
			// starts right where the previous one ended; for example, if item 0 yields 10 bytes,
			// item 1 is copied starting at index 10.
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
			// The year, month and day are written as three consecutive items, so the order of
			// these three calls fixes their byte order in the line.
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
			// The newline is encoded with the file definition's encoding and placed right after
			// item 29; the position arrayCopy returns is dropped because nothing is written after
			// it.
			this.arrayCopy(val, this.line, startIdx);
		}
		// The field itself is returned, not a copy.
		return this.line;
	}

}
