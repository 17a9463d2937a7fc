/*
 * Converts one fixed-layout record between a byte line and an F_OVHD11050_01Bean holding typed
 * values: strings for the char items and toInteger results for the four int items. Reading
 * extracts the inherited binLine into per-item byte arrays and converts each by its position.
 * Writing turns each getter's value into bytes through the matching item definition, packs the
 * results into one reused buffer at a running offset and appends the file's newline. The field
 * order matches F_OVHD11050_01BinLineMapper position for position; only the types of the read
 * values differ.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD11050_01LineMapper
extends LineMapper {
	/**
	 * A reused output buffer sized from the file definition; every beanToLine call overwrites and
	 * returns this same array.
	 */
	private byte[] line = null;

	/**
	 * The definition is stored first because the buffer length is read from it.
	 */
	public F_OVHD11050_01LineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Does nothing when binLine is null. Otherwise all 26 fields are set in one pass from the
	 * extracted bytes alone; getItemDef is not consulted, so the choice of toString or toInteger
	 * at each index is fixed here and must agree with the item types in the definition.
	 */
	public void lineToBean(F_OVHD11050_01Bean bean) throws UnsupportedEncodingException {
		if (binLine != null) {
			ArrayList<Object> ret = null;
			// Items come back in definition order, so each ret.get index names the item at that
			// position of the item list.
			ret = extract(binLine);
			bean.setKKAKI(toString((byte[]) ret.get(0)));					// [claro]取引先コード 
			bean.setCOOP_CODE(toString((byte[]) ret.get(1)));				// [claro]店コード 
			bean.setJGS_CODE(toString((byte[]) ret.get(2)));				// [claro]事業所コード 
			bean.setHAIS_YUB_CODE(toString((byte[]) ret.get(3)));			// [claro]配送郵便番号 
			bean.setHAIS_AP_KBN(toString((byte[]) ret.get(4)));				// [claro]配送ＡＰ区分 
			bean.setHAIS_CRS_NO(toString((byte[]) ret.get(5)));				// [claro]配送コース番号 
			bean.setHAIS_JNI(toString((byte[]) ret.get(6)));				// [claro]配送順位 
			bean.setHAN_CODE(toString((byte[]) ret.get(7)));				// [claro]班コード 
			bean.setKUMIAIIN_CODE(toString((byte[]) ret.get(8)));			// [claro]組合員コード 
			bean.setZOSI_KEIKAKU_TAISHO_KBN(toString((byte[]) ret.get(9)));	// [claro]増資計画対象区分 
			// Positions 10, 16, 17 and 18 use toInteger because F_OVHD11050_01Def declares them as
			// int items; every other position is read as text.
			bean.setZOSI_KTSU(toInteger((byte[]) ret.get(10)));				// [claro]増資契約口数 
			bean.setKUMIAIIN_MEI_KANJ(toString((byte[]) ret.get(11)));		// [claro]組合員名 漢字 
			bean.setHAIS_TANSMEI_KANA(toString((byte[]) ret.get(12)));		// [claro]配送担当者名 カナ 
			bean.setJGS_MEI_KANJ(toString((byte[]) ret.get(13)));			// [claro]事業所名 漢字 
			bean.setJGS_TELNUM(toString((byte[]) ret.get(14)));				// [claro]事業所電話番号 
			bean.setHAN_MEI_KANJ(toString((byte[]) ret.get(15)));			// [claro]班名 漢字 
			bean.setHAN_CHUMSHO_SKSI_SETAI_SU(toInteger((byte[]) ret.get(16)));// [claro]班注書四季世帯数 
			bean.setYOYAKU_ID(toInteger((byte[]) ret.get(17)));				// [claro]予約ID 
			bean.setYOYAKU_SU(toInteger((byte[]) ret.get(18)));				// [claro]予約数 
			bean.setCHUMON_CNTR_TELNUM(toString((byte[]) ret.get(19)));		// [claro]注文センター電話番号 
			bean.setCHUMON_CNTR_ANNAI_TIME_1(toString((byte[]) ret.get(20)));// [claro]注文センター案内時間帯1 
			bean.setCHUMON_CNTR_ANNAI_TIME_2(toString((byte[]) ret.get(21)));// [claro]注文センター案内時間帯2 
			bean.setCMT(toString((byte[]) ret.get(22)));					// [claro]コメント 
			bean.setEFRNDS_KAIIN_FLG(toString((byte[]) ret.get(23)));		// [claro]エフレンズ会員フラグ 
			bean.setBOKIN_1(toString((byte[]) ret.get(24)));				// [claro]募金1 
			bean.setBOKIN_2(toString((byte[]) ret.get(25)));				// [claro]募金2 
		}
	}

	/**
	 * Writes the 26 values in definition order from offset 0, each copy returning the offset for
	 * the next, then appends the newline. With a null bean nothing is written and the buffer is
	 * returned as it stands.
	 */
	public byte[] beanToLine(F_OVHD11050_01Bean bean) throws UnsupportedEncodingException {
		int idx = 0;
		if (bean != null) {
			// [claro]取引先コード 
			byte[] data01 = null;
			data01 = (byte[]) getBytesValue(getItemDef(0), bean.getKKAKI());
			idx = arrayCopy(data01, line, idx);
			// [claro]店コード 
			byte[] data02 = null;
			data02 = (byte[]) getBytesValue(getItemDef(1), bean.getCOOP_CODE());
			idx = arrayCopy(data02, line, idx);
			// [claro]事業所コード 
			byte[] data03 = null;
			data03 = (byte[]) getBytesValue(getItemDef(2), bean.getJGS_CODE());
			idx = arrayCopy(data03, line, idx);
			// [claro]配送郵便番号 
			byte[] data04 = null;
			data04 = (byte[]) getBytesValue(getItemDef(3), bean.getHAIS_YUB_CODE());
			idx = arrayCopy(data04, line, idx);
			// [claro]配送ＡＰ区分 
			byte[] data05 = null;
			data05 = (byte[]) getBytesValue(getItemDef(4), bean.getHAIS_AP_KBN());
			idx = arrayCopy(data05, line, idx);
			// [claro]配送コース番号 
			byte[] data06 = null;
			data06 = (byte[]) getBytesValue(getItemDef(5), bean.getHAIS_CRS_NO());
			idx = arrayCopy(data06, line, idx);
			// [claro]配送順位 
			byte[] data07 = null;
			data07 = (byte[]) getBytesValue(getItemDef(6), bean.getHAIS_JNI());
			idx = arrayCopy(data07, line, idx);
			// [claro]班コード 
			byte[] data08 = null;
			data08 = (byte[]) getBytesValue(getItemDef(7), bean.getHAN_CODE());
			idx = arrayCopy(data08, line, idx);
			// [claro]組合員コード 
			byte[] data09 = null;
			data09 = (byte[]) getBytesValue(getItemDef(8), bean.getKUMIAIIN_CODE());
			idx = arrayCopy(data09, line, idx);
			// [claro]増資計画対象区分 
			byte[] data10 = null;
			data10 = (byte[]) getBytesValue(getItemDef(9), bean.getZOSI_KEIKAKU_TAISHO_KBN());
			idx = arrayCopy(data10, line, idx);
			// [claro]増資契約口数 
			byte[] data11 = null;
			// The int values pass through getBytesValue with their int item definitions just like
			// the text values, so the definition, not this method, decides how a number is laid
			// out in the line.
			data11 = (byte[]) getBytesValue(getItemDef(10), bean.getZOSI_KTSU());
			idx = arrayCopy(data11, line, idx);
			// [claro]組合員名 漢字 
			byte[] data12 = null;
			data12 = (byte[]) getBytesValue(getItemDef(11), bean.getKUMIAIIN_MEI_KANJ());
			idx = arrayCopy(data12, line, idx);
			// [claro]配送担当者名 カナ 
			byte[] data13 = null;
			data13 = (byte[]) getBytesValue(getItemDef(12), bean.getHAIS_TANSMEI_KANA());
			idx = arrayCopy(data13, line, idx);
			// [claro]事業所名 漢字 
			byte[] data14 = null;
			data14 = (byte[]) getBytesValue(getItemDef(13), bean.getJGS_MEI_KANJ());
			idx = arrayCopy(data14, line, idx);
			// [claro]事業所電話番号 
			byte[] data15 = null;
			data15 = (byte[]) getBytesValue(getItemDef(14), bean.getJGS_TELNUM());
			idx = arrayCopy(data15, line, idx);
			// [claro]班名 漢字 
			byte[] data16 = null;
			data16 = (byte[]) getBytesValue(getItemDef(15), bean.getHAN_MEI_KANJ());
			idx = arrayCopy(data16, line, idx);
			// [claro]班注書四季世帯数 
			byte[] data17 = null;
			data17 = (byte[]) getBytesValue(getItemDef(16), bean.getHAN_CHUMSHO_SKSI_SETAI_SU());
			idx = arrayCopy(data17, line, idx);
			// [claro]予約ID 
			byte[] data18 = null;
			data18 = (byte[]) getBytesValue(getItemDef(17), bean.getYOYAKU_ID());
			idx = arrayCopy(data18, line, idx);
			// [claro]予約数 
			byte[] data19 = null;
			data19 = (byte[]) getBytesValue(getItemDef(18), bean.getYOYAKU_SU());
			idx = arrayCopy(data19, line, idx);
			// [claro]注文センター電話番号 
			byte[] data20 = null;
			data20 = (byte[]) getBytesValue(getItemDef(19), bean.getCHUMON_CNTR_TELNUM());
			idx = arrayCopy(data20, line, idx);
			// [claro]注文センター案内時間帯1 
			byte[] data21 = null;
			data21 = (byte[]) getBytesValue(getItemDef(20), bean.getCHUMON_CNTR_ANNAI_TIME_1());
			idx = arrayCopy(data21, line, idx);
			// [claro]注文センター案内時間帯2 
			byte[] data22 = null;
			data22 = (byte[]) getBytesValue(getItemDef(21), bean.getCHUMON_CNTR_ANNAI_TIME_2());
			idx = arrayCopy(data22, line, idx);
			// [claro]コメント 
			byte[] data23 = null;
			data23 = (byte[]) getBytesValue(getItemDef(22), bean.getCMT());
			idx = arrayCopy(data23, line, idx);
			// [claro]エフレンズ会員フラグ 
			byte[] data24 = null;
			data24 = (byte[]) getBytesValue(getItemDef(23), bean.getEFRNDS_KAIIN_FLG());
			idx = arrayCopy(data24, line, idx);
			// [claro]募金1 
			byte[] data25 = null;
			data25 = (byte[]) getBytesValue(getItemDef(24), bean.getBOKIN_1());
			idx = arrayCopy(data25, line, idx);
			// [claro]募金2 
			byte[] data26 = null;
			data26 = (byte[]) getBytesValue(getItemDef(25), bean.getBOKIN_2());
			idx = arrayCopy(data26, line, idx);
			
			// The newline bytes use the file's encoding and follow the last field directly; an
			// unsupported encoding name makes getBytes throw UnsupportedEncodingException.
			idx = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, idx);
		}
		// The same shared array is returned on every call, not a copy.
		return line;
	}
}
