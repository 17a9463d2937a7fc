/*
 * Converts one fixed-layout record between a line buffer and an F_OVHD11050_03Bean whose fields
 * are strings and integers. lineToBean splits the inherited binLine into per-item chunks and
 * decodes each one with toString, or with toInteger for the four items the file definition
 * declares as int. beanToLine encodes the bean's values item by item in the same positional order
 * and ends the line with the file's newline. The other mapper in this package writes the same way
 * but keeps the items as raw bytes when reading.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD11050_03LineMapper extends LineMapper {
	/**
	 * Output buffer, sized once from the file definition and shared by all beanToLine calls, so
	 * the next call overwrites the array returned by the last one.
	 */
	private byte[] line = null;

	public F_OVHD11050_03LineMapper(FileDef pFD) {
		fileDef = pFD;
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * Reads the current binLine into bean and leaves bean untouched if binLine is null; unlike the
	 * byte variant, this method declares UnsupportedEncodingException.
	 */
	public void lineToBean(F_OVHD11050_03Bean bean) throws UnsupportedEncodingException {
		ArrayList<byte[]> records = null;
		if (binLine != null) {
			records = extract(binLine);
			// i must line up with the itemDefs order; records.get throws IndexOutOfBoundsException
			// if extract returned fewer than 26 chunks.
			int i = 0;
			bean.setKKAKI(toString(records.get(i))); i++;
			bean.setCOOP_CODE(toString(records.get(i))); i++;
			bean.setJGS_CODE(toString(records.get(i))); i++;
			bean.setHAIS_YUB_CODE(toString(records.get(i))); i++;
			bean.setHAIS_AP_KBN(toString(records.get(i))); i++;
			bean.setHAIS_CRS_NO(toString(records.get(i))); i++;
			bean.setHAIS_JNI(toString(records.get(i))); i++;
			bean.setHAN_CODE(toString(records.get(i))); i++;
			bean.setKUMIAIIN_CODE(toString(records.get(i))); i++;
			bean.setZOSI_KEIKAKU_TAISHO_KBN(toString(records.get(i))); i++;
			// Index 10 is declared int, so it goes through toInteger; the same applies to indices
			// 16 to 18 below.
			bean.setZOSI_KTSU(toInteger(records.get(i))); i++;
			bean.setKUMIAIIN_MEI_KANJ(toString(records.get(i))); i++;
			bean.setHAIS_TANSMEI_KANA(toString(records.get(i))); i++;
			bean.setJGS_MEI_KANJ(toString(records.get(i))); i++;
			bean.setJGS_TELNUM(toString(records.get(i))); i++;
			bean.setHAN_MEI_KANJ(toString(records.get(i))); i++;
			bean.setHAN_CHUMSHO_SKSI_SETAI_SU(toInteger(records.get(i))); i++;
			bean.setYOYAKU_ID(toInteger(records.get(i))); i++;
			bean.setYOYAKU_SU(toInteger(records.get(i))); i++;
			bean.setCHUMON_CNTR_TELNUM(toString(records.get(i))); i++;
			bean.setCHUMON_CNTR_ANNAI_TIME_1(toString(records.get(i))); i++;
			bean.setCHUMON_CNTR_ANNAI_TIME_2(toString(records.get(i))); i++;
			bean.setCMT(toString(records.get(i))); i++;
			bean.setEFRNDS_KAIIN_FLG(toString(records.get(i))); i++;
			bean.setBOKIN_1(toString(records.get(i))); i++;
			bean.setBOKIN_2(toString(records.get(i)));
		}
	}

	/**
	 * Writes bean into the shared buffer and returns that buffer; a null bean writes nothing, and
	 * the buffer comes back with its earlier contents.
	 */
	public byte[] beanToLine(F_OVHD11050_03Bean bean) throws UnsupportedEncodingException {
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
			// Integer getters go through the same getBytesValue call as the strings; the ItemDef
			// at index i is passed along with the value, so it must describe the same item as this
			// getter.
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
			// The newline bytes start at pos, just after BOKIN_2; the returned offset is dropped
			// because the line ends here.
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos);
		}
		return line;
	}

}
