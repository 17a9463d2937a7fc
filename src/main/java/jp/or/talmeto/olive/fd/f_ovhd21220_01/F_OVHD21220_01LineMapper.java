/*
 * Converts between one record line and an F_OVHD21220_01Bean in both directions. lineToBean splits
 * the current binLine into columns and copies each into the bean by position, converting it to the
 * item's type. beanToLine encodes each bean value with the item definition at the same position
 * into a buffer that calls reuse. It then appends the file's newline in the file's encoding and
 * returns a copy of the used bytes. Both methods depend on the bean accessors staying in the same
 * order as the items in the FileDef.
 */
package jp.or.talmeto.olive.fd.f_ovhd21220_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD21220_01LineMapper extends LineMapper {

	/**
	 * This output buffer is sized once, to the definition's line size, and beanToLine writes every
	 * record into it. Its content therefore belongs only to the latest call.
	 */
	private byte[] line = null;

	/**
	 * fileDef must be assigned before the buffer is sized, because getLineSize is read from it.
	 * The buffer never grows after construction.
	 */
	public F_OVHD21220_01LineMapper(FileDef fd) {
		fileDef = fd;
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * Fills the bean from the current binLine and leaves the bean unchanged when binLine is null.
	 * extract splits the raw bytes into one byte array per item. Each setter takes the column at
	 * its item's position: toString converts char items, toInteger converts int items, and
	 * toBigDecimal converts the single double item.
	 */
	public void lineToBean(F_OVHD21220_01Bean bean) throws UnsupportedEncodingException {
		if (binLine != null) {
			Integer integer = null;
			ArrayList<byte[]> columnList = extract(binLine);

			// Index n here is item n+1 of the definition. For example, index 4 is item 5, the
			// 8-byte char item, which is read as HAIS_DATE.
			bean.setHAIS_NAIYO(toInteger(columnList.get(0)));
			bean.setHAISKAI_YEAR(toInteger(columnList.get(1)));
			bean.setHAISKAI_MON(toInteger(columnList.get(2)));
			bean.setHAISKAI_KAI(toInteger(columnList.get(3)));
			bean.setHAIS_DATE(toString(columnList.get(4)));
			bean.setSHZK_SEIKYO_CODE(toInteger(columnList.get(5)));
			bean.setSHZK_JGS_CODE(toInteger(columnList.get(6)));
			bean.setCRS_YUB(toInteger(columnList.get(7)));
			bean.setCRS_AP(toString(columnList.get(8)));
			bean.setCRS_NO(toInteger(columnList.get(9)));
			bean.setCRS_JNI(toInteger(columnList.get(10)));
			bean.setHAN_CODE(toInteger(columnList.get(11)));
			bean.setHAN_JOK(toInteger(columnList.get(12)));
			bean.setHAN_KBN(toInteger(columnList.get(13)));
			bean.setSIB_CODE(toInteger(columnList.get(14)));
			bean.setTORSI_JNI(toInteger(columnList.get(15)));
			bean.setSHK_KBN(toInteger(columnList.get(16)));
			bean.setKKAKI(toInteger(columnList.get(17)));
			bean.setCHUMON_NO(toInteger(columnList.get(18)));
			bean.setCOOP_CODE(toInteger(columnList.get(19)));
			bean.setTIKU_CODE(toInteger(columnList.get(20)));
			bean.setJGS_CODE(toInteger(columnList.get(21)));
			bean.setSHOHIN_CODE(toInteger(columnList.get(22)));
			// Index 23 is the double item with 2 decimals, so it is read as a BigDecimal rather
			// than an integer.
			bean.setIRE_TANKA(toBigDecimal(columnList.get(23)));
			bean.setKYU_TANKA(toInteger(columnList.get(24)));
			bean.setCHUMON_SURYO(toInteger(columnList.get(25)));
			bean.setHAITATU_CYCLE(toInteger(columnList.get(26)));
			bean.setSHOHIN_MEI_KANA(toString(columnList.get(27)));
			bean.setSHOHIN_MEI_KANJ(toString(columnList.get(28)));
			bean.setKUMIAIIN_MEI_KANA(toString(columnList.get(29)));
			bean.setKUMIAIIN_MEI_KANJ(toString(columnList.get(30)));
			bean.setBMN_GROUP_1(toInteger(columnList.get(31)));
			bean.setBMN_GROUP_2(toInteger(columnList.get(32)));
			bean.setSHI_HOH_KBN(toInteger(columnList.get(33)));
			bean.setSHK_KUMISU(toInteger(columnList.get(34)));
			bean.setCASE_IRSU(toInteger(columnList.get(35)));
			bean.setSHK_IRSU(toInteger(columnList.get(36)));
			bean.setHAN_TRKMI_KKAK_SEIRITU_KBN(toInteger(columnList.get(37)));
			bean.setHAN_TRKMI_KKAK_KYU_TANKA(toInteger(columnList.get(38)));
			bean.setHKRSU(toInteger(columnList.get(39)));
			bean.setNOH_HOH_KBN(toInteger(columnList.get(40)));
			bean.setYOBI(toString(columnList.get(41)));
		}
	}

	/**
	 * Builds one output record from the bean and returns a new array holding exactly the bytes
	 * written. For a null bean, byteCnt stays 0 and an empty array is returned.
	 */
	public byte[] beanToLine(F_OVHD21220_01Bean bean) throws UnsupportedEncodingException {
		int byteCnt = 0;
		byte[] bytes = null;
		if (bean != null) {
			int index1 = 0;
			// getItemDef(index1++) walks the definition in order, one step per item, and the
			// getters must stay in that same order. index2 is the running byte offset: each
			// arrayCopy returns it, and the next call starts there. The boolean flag is false for
			// this first item and true for every later one.
			int index2 = arrayCopy(getBytesValue(this.getItemDef(index1++), bean.getHAIS_NAIYO()) , line, 0, false);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getHAISKAI_YEAR()) , line, index2, true);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getHAISKAI_MON()) , line, index2, true);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getHAISKAI_KAI()) , line, index2, true);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getHAIS_DATE()) , line, index2, true);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getSHZK_SEIKYO_CODE()) , line, index2, true);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getSHZK_JGS_CODE()) , line, index2, true);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getCRS_YUB()) , line, index2, true);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getCRS_AP()) , line, index2, true);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getCRS_NO()) , line, index2, true);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getCRS_JNI()) , line, index2, true);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getHAN_CODE()) , line, index2, true);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getHAN_JOK()) , line, index2, true);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getHAN_KBN()) , line, index2, true);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getSIB_CODE()) , line, index2, true);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getTORSI_JNI()) , line, index2, true);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getSHK_KBN()) , line, index2, true);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getKKAKI()) , line, index2, true);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getCHUMON_NO()) , line, index2, true);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getCOOP_CODE()) , line, index2, true);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getTIKU_CODE()) , line, index2, true);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getJGS_CODE()) , line, index2, true);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getSHOHIN_CODE()) , line, index2, true);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getIRE_TANKA()) , line, index2, true);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getKYU_TANKA()) , line, index2, true);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getCHUMON_SURYO()) , line, index2, true);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getHAITATU_CYCLE()) , line, index2, true);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getSHOHIN_MEI_KANA()) , line, index2, true);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getSHOHIN_MEI_KANJ()) , line, index2, true);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getKUMIAIIN_MEI_KANA()) , line, index2, true);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getKUMIAIIN_MEI_KANJ()) , line, index2, true);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getBMN_GROUP_1()) , line, index2, true);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getBMN_GROUP_2()) , line, index2, true);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getSHI_HOH_KBN()) , line, index2, true);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getSHK_KUMISU()) , line, index2, true);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getCASE_IRSU()) , line, index2, true);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getSHK_IRSU()) , line, index2, true);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getHAN_TRKMI_KKAK_SEIRITU_KBN()) , line, index2, true);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getHAN_TRKMI_KKAK_KYU_TANKA()) , line, index2, true);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getHKRSU()) , line, index2, true);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getNOH_HOH_KBN()) , line, index2, true);
			index2 = arrayCopy(getBytesValue(getItemDef(index1++), bean.getYOBI()) , line, index2, true);
			// The record terminator is encoded with the file's encoding and appended last, with
			// false as the flag. The offset after it is the total record length.
			byteCnt = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index2 , false);
		}
		// Copying out only the used prefix keeps the returned array separate from the shared
		// buffer, which the next call overwrites.
		bytes = new byte[byteCnt];
		System.arraycopy(line, 0, bytes, 0, byteCnt);
		return bytes;
	}

}
