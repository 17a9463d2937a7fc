/*
 * Converts one fixed-layout record between a byte line and an F_OVHD11050_01BinBean whose 26
 * fields all stay as byte arrays. Reading splits the inherited binLine into one byte array per
 * item and hands each, with its item definition, to toBytes before setting it on the bean. Writing
 * converts each bean value through its item definition, copies the results back to back into one
 * reused buffer at a running offset, and ends the line with the file's newline. Both directions
 * address items by position 0 to 25, so the order here must match the item order of the FileDef
 * the mapper is built with, such as F_OVHD11050_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD11050_01BinLineMapper
extends LineMapper {
	/**
	 * Output buffer sized once from the file definition's line size and reused by every beanToLine
	 * call; the array handed back is this same instance, so a caller must write or copy it before
	 * converting the next bean.
	 */
	private byte[] line = null;

	/**
	 * fileDef is stored before the buffer is allocated because the buffer length comes from
	 * fileDef.getLineSize(); that length is all the room beanToLine has for the 26 fields and the
	 * trailing newline.
	 */
	public F_OVHD11050_01BinLineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * When binLine is null nothing is set and the bean keeps whatever values it already had, so
	 * binLine has to hold a record before this is called.
	 */
	public void lineToBean(F_OVHD11050_01BinBean bean) {
		if (binLine != null) {
			ArrayList<Object> ret = null;
			// The extracted list is indexed in item-definition order; on each line below the
			// ret.get index must equal the getItemDef index, or a field would be converted with
			// another field's definition.
			ret = extract(binLine);
			bean.setKKAKI((byte[]) toBytes(getItemDef(0), (byte[]) ret.get(0)));					// [claro]取引先コード 
			bean.setCOOP_CODE((byte[]) toBytes(getItemDef(1), (byte[]) ret.get(1)));				// [claro]店コード 
			bean.setJGS_CODE((byte[]) toBytes(getItemDef(2), (byte[]) ret.get(2)));					// [claro]事業所コード 
			bean.setHAIS_YUB_CODE((byte[]) toBytes(getItemDef(3), (byte[]) ret.get(3)));			// [claro]配送郵便番号 
			bean.setHAIS_AP_KBN((byte[]) toBytes(getItemDef(4), (byte[]) ret.get(4)));				// [claro]配送ＡＰ区分 
			bean.setHAIS_CRS_NO((byte[]) toBytes(getItemDef(5), (byte[]) ret.get(5)));				// [claro]配送コース番号 
			bean.setHAIS_JNI((byte[]) toBytes(getItemDef(6), (byte[]) ret.get(6)));					// [claro]配送順位 
			bean.setHAN_CODE((byte[]) toBytes(getItemDef(7), (byte[]) ret.get(7)));					// [claro]班コード 
			bean.setKUMIAIIN_CODE((byte[]) toBytes(getItemDef(8), (byte[]) ret.get(8)));			// [claro]組合員コード 
			bean.setZOSI_KEIKAKU_TAISHO_KBN((byte[]) toBytes(getItemDef(9), (byte[]) ret.get(9)));	// [claro]増資計画対象区分 
			// Index 10 is an int item in F_OVHD11050_01Def, yet here it stays as bytes like every
			// other field; only F_OVHD11050_01LineMapper turns it into a number.
			bean.setZOSI_KTSU((byte[]) toBytes(getItemDef(10), (byte[]) ret.get(10)));				// [claro]増資契約口数 
			bean.setKUMIAIIN_MEI_KANJ((byte[]) toBytes(getItemDef(11), (byte[]) ret.get(11)));		// [claro]組合員名 漢字 
			bean.setHAIS_TANSMEI_KANA((byte[]) toBytes(getItemDef(12), (byte[]) ret.get(12)));		// [claro]配送担当者名 カナ 
			bean.setJGS_MEI_KANJ((byte[]) toBytes(getItemDef(13), (byte[]) ret.get(13)));			// [claro]事業所名 漢字 
			bean.setJGS_TELNUM((byte[]) toBytes(getItemDef(14), (byte[]) ret.get(14)));				// [claro]事業所電話番号 
			bean.setHAN_MEI_KANJ((byte[]) toBytes(getItemDef(15), (byte[]) ret.get(15)));			// [claro]班名 漢字 
			bean.setHAN_CHUMSHO_SKSI_SETAI_SU((byte[]) toBytes(getItemDef(16), (byte[]) ret.get(16)));// [claro]班注書四季世帯数 
			bean.setYOYAKU_ID((byte[]) toBytes(getItemDef(17), (byte[]) ret.get(17)));				// [claro]予約ID 
			bean.setYOYAKU_SU((byte[]) toBytes(getItemDef(18), (byte[]) ret.get(18)));				// [claro]予約数 
			bean.setCHUMON_CNTR_TELNUM((byte[]) toBytes(getItemDef(19), (byte[]) ret.get(19)));		// [claro]注文センター電話番号 
			bean.setCHUMON_CNTR_ANNAI_TIME_1((byte[]) toBytes(getItemDef(20), (byte[]) ret.get(20)));// [claro]注文センター案内時間帯1 
			bean.setCHUMON_CNTR_ANNAI_TIME_2((byte[]) toBytes(getItemDef(21), (byte[]) ret.get(21)));// [claro]注文センター案内時間帯2 
			bean.setCMT((byte[]) toBytes(getItemDef(22), (byte[]) ret.get(22)));					// [claro]コメント 
			bean.setEFRNDS_KAIIN_FLG((byte[]) toBytes(getItemDef(23), (byte[]) ret.get(23)));		// [claro]エフレンズ会員フラグ 
			bean.setBOKIN_1((byte[]) toBytes(getItemDef(24), (byte[]) ret.get(24)));				// [claro]募金1 
			bean.setBOKIN_2((byte[]) toBytes(getItemDef(25), (byte[]) ret.get(25)));				// [claro]募金2 
		}
	}

	/**
	 * idx starts at 0 and each arrayCopy result becomes the next write offset, so the fields sit
	 * back to back with no separators. A null bean skips every write and returns the buffer
	 * unchanged, which is all zeros if nothing was written before.
	 */
	public byte[] beanToLine(F_OVHD11050_01BinBean bean) throws UnsupportedEncodingException {
		int idx = 0;
		if (bean != null) {
			// [claro]取引先コード 
			byte[] data01 = null;
			data01 = (byte[]) getBytesValue(getItemDef(0), bean.getKKAKI());
			// Each block feeds the offset from the previous copy into the next, so swapping two
			// blocks would shift every later field; keep the blocks in getItemDef index order.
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
			
			// The newline is encoded with the file's encoding and placed right after the last
			// field; an encoding name the platform does not support makes getBytes throw
			// UnsupportedEncodingException here.
			idx = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, idx);
		}
		// The shared buffer itself is returned, not a copy, and the next call overwrites it in
		// place.
		return line;
	}
}
