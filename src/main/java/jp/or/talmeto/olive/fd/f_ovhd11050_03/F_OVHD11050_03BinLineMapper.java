/*
 * Converts one fixed-layout record between a line buffer and an F_OVHD11050_03BinBean whose fields
 * hold raw bytes. lineToBean splits the inherited binLine into per-item chunks and passes each
 * chunk, with its item definition, to the matching bean setter. beanToLine walks the same items in
 * the same order, appends each encoded value and then the file's newline into one reused buffer.
 * Both methods find items only by position, so their setter and getter order must match the
 * itemDefs order built by the file definition, such as F_OVHD11050_03Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD11050_03BinLineMapper extends LineMapper {
	/**
	 * Output buffer, allocated once from the file definition's line size and reused by every
	 * beanToLine call, so each returned array is the same object and the next call overwrites it.
	 */
	private byte[] line = null;

	public F_OVHD11050_03BinLineMapper(FileDef pFD) {
		fileDef = pFD;
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * Fills bean from the current binLine; when binLine is null the bean is left as it was. Each
	 * item stays as bytes, passed through toBytes together with its own item definition instead of
	 * being decoded to a String or Integer.
	 */
	public void lineToBean(F_OVHD11050_03BinBean bean) {
		ArrayList<byte[]> records = null;
		if (binLine != null) {
			records = extract(binLine);
			// i indexes both records and the item definitions; the calls below run it from 0 to
			// 25, so adding or reordering an item means shifting every later call and the matching
			// Def entry.
			int i = 0;
			bean.setKKAKI(toBytes(getItemDef(i), records.get(i))); i++;
			bean.setCOOP_CODE(toBytes(getItemDef(i), records.get(i))); i++;
			bean.setJGS_CODE(toBytes(getItemDef(i), records.get(i))); i++;
			bean.setHAIS_YUB_CODE(toBytes(getItemDef(i), records.get(i))); i++;
			bean.setHAIS_AP_KBN(toBytes(getItemDef(i), records.get(i))); i++;
			bean.setHAIS_CRS_NO(toBytes(getItemDef(i), records.get(i))); i++;
			bean.setHAIS_JNI(toBytes(getItemDef(i), records.get(i))); i++;
			bean.setHAN_CODE(toBytes(getItemDef(i), records.get(i))); i++;
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(i), records.get(i))); i++;
			bean.setZOSI_KEIKAKU_TAISHO_KBN(toBytes(getItemDef(i), records.get(i))); i++;
			bean.setZOSI_KTSU(toBytes(getItemDef(i), records.get(i))); i++;
			bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(i), records.get(i))); i++;
			bean.setHAIS_TANSMEI_KANA(toBytes(getItemDef(i), records.get(i))); i++;
			bean.setJGS_MEI_KANJ(toBytes(getItemDef(i), records.get(i))); i++;
			bean.setJGS_TELNUM(toBytes(getItemDef(i), records.get(i))); i++;
			bean.setHAN_MEI_KANJ(toBytes(getItemDef(i), records.get(i))); i++;
			bean.setHAN_CHUMSHO_SKSI_SETAI_SU(toBytes(getItemDef(i), records.get(i))); i++;
			bean.setYOYAKU_ID(toBytes(getItemDef(i), records.get(i))); i++;
			bean.setYOYAKU_SU(toBytes(getItemDef(i), records.get(i))); i++;
			bean.setCHUMON_CNTR_TELNUM(toBytes(getItemDef(i), records.get(i))); i++;
			bean.setCHUMON_CNTR_ANNAI_TIME_1(toBytes(getItemDef(i), records.get(i))); i++;
			bean.setCHUMON_CNTR_ANNAI_TIME_2(toBytes(getItemDef(i), records.get(i))); i++;
			bean.setCMT(toBytes(getItemDef(i), records.get(i))); i++;
			bean.setEFRNDS_KAIIN_FLG(toBytes(getItemDef(i), records.get(i))); i++;
			bean.setBOKIN_1(toBytes(getItemDef(i), records.get(i))); i++;
			bean.setBOKIN_2(toBytes(getItemDef(i), records.get(i)));
		}
	}

	/**
	 * Builds one output line from bean and returns the shared buffer. When bean is null nothing is
	 * written, and the buffer comes back holding whatever an earlier call left in it, or all zeros
	 * if there was none.
	 */
	public byte[] beanToLine(F_OVHD11050_03BinBean bean) throws UnsupportedEncodingException {
		// pos is the offset where the next item starts; each arrayCopy result is fed back as the
		// start for the following item, so the items land back to back in Def order.
		int pos = 0;
		if (bean != null) {
			int i = 0;
			pos = arrayCopy(getBytesValue(getItemDef(i), bean.getKKAKI()), line, pos); i++;
			pos = arrayCopy(getBytesValue(getItemDef(i), bean.getCOOP_CODE()), line, pos); i++;
			pos = arrayCopy(getBytesValue(getItemDef(i), bean.getJGS_CODE()), line, pos); i++;
			pos = arrayCopy(getBytesValue(getItemDef(i), bean.getHAIS_YUB_CODE()), line, pos); i++;
			pos = arrayCopy(getBytesValue(getItemDef(i), bean.getHAIS_AP_KBN()), line, pos); i++;
			pos = arrayCopy(getBytesValue(getItemDef(i), bean.getHAIS_CRS_NO()), line, pos); i++;
			pos = arrayCopy(getBytesValue(getItemDef(i), bean.getHAIS_JNI()), line, pos); i++;
			pos = arrayCopy(getBytesValue(getItemDef(i), bean.getHAN_CODE()), line, pos); i++;
			pos = arrayCopy(getBytesValue(getItemDef(i), bean.getKUMIAIIN_CODE()), line, pos); i++;
			pos = arrayCopy(getBytesValue(getItemDef(i), bean.getZOSI_KEIKAKU_TAISHO_KBN()), line, pos); i++;
			pos = arrayCopy(getBytesValue(getItemDef(i), bean.getZOSI_KTSU()), line, pos); i++;
			pos = arrayCopy(getBytesValue(getItemDef(i), bean.getKUMIAIIN_MEI_KANJ()), line, pos); i++;
			pos = arrayCopy(getBytesValue(getItemDef(i), bean.getHAIS_TANSMEI_KANA()), line, pos); i++;
			pos = arrayCopy(getBytesValue(getItemDef(i), bean.getJGS_MEI_KANJ()), line, pos); i++;
			pos = arrayCopy(getBytesValue(getItemDef(i), bean.getJGS_TELNUM()), line, pos); i++;
			pos = arrayCopy(getBytesValue(getItemDef(i), bean.getHAN_MEI_KANJ()), line, pos); i++;
			pos = arrayCopy(getBytesValue(getItemDef(i), bean.getHAN_CHUMSHO_SKSI_SETAI_SU()), line, pos); i++;
			pos = arrayCopy(getBytesValue(getItemDef(i), bean.getYOYAKU_ID()), line, pos); i++;
			pos = arrayCopy(getBytesValue(getItemDef(i), bean.getYOYAKU_SU()), line, pos); i++;
			pos = arrayCopy(getBytesValue(getItemDef(i), bean.getCHUMON_CNTR_TELNUM()), line, pos); i++;
			pos = arrayCopy(getBytesValue(getItemDef(i), bean.getCHUMON_CNTR_ANNAI_TIME_1()), line, pos); i++;
			pos = arrayCopy(getBytesValue(getItemDef(i), bean.getCHUMON_CNTR_ANNAI_TIME_2()), line, pos); i++;
			pos = arrayCopy(getBytesValue(getItemDef(i), bean.getCMT()), line, pos); i++;
			pos = arrayCopy(getBytesValue(getItemDef(i), bean.getEFRNDS_KAIIN_FLG()), line, pos); i++;
			pos = arrayCopy(getBytesValue(getItemDef(i), bean.getBOKIN_1()), line, pos); i++;
			pos = arrayCopy(getBytesValue(getItemDef(i), bean.getBOKIN_2()), line, pos);
			// The terminator goes right after BOKIN_2, and its offset is not kept because nothing
			// follows it; String.getBytes with the encoding name is the call that can throw
			// UnsupportedEncodingException here.
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos);
		}
		return line;
	}

}
