/*
 * Converts one record between a byte line and an F_OVHD32080_01Bean of 35 items, in both
 * directions. lineToBean splits the superclass's current binLine into per-item byte arrays with
 * extract, then decodes each one into a String or Integer setter. beanToLine encodes each getter
 * through getItemDef and getBytesValue, appends the bytes into a reusable buffer and then adds the
 * file's newline. Both methods use the same item order, index 0 through 34, so a field added or
 * moved must change in both methods and in the item definitions together. The buffer is sized once
 * from the FileDef and shared by every beanToLine call on the instance.
 */
package jp.or.talmeto.olive.fd.f_ovhd32080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * fileDef and binLine are not declared here, so they are inherited fields. extract, toString,
 * toInteger, getItemDef, getBytesValue and arrayCopy are also inherited from the LineMapper chain.
 */
public class F_OVHD32080_01LineMapper extends LineMapper{
	/**
	 * Scratch buffer that beanToLine writes each record into. It is allocated once and overwritten
	 * on every call, so it is never returned directly.
	 */
	private byte[] line = null;

	/**
	 * Constructor
	 * @param fileDef
	 */
	public F_OVHD32080_01LineMapper(FileDef fileDef) {
		// fileDef must be assigned first because the next line reads its line size; a null FileDef
		// fails here with a NullPointerException.
		this.fileDef = fileDef;
		// The size is fixed for the life of the mapper, and later beanToLine calls reuse this
		// array rather than allocating one per record.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * To make a Bean object from line data.
	 * @param bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVHD32080_01Bean bean) throws UnsupportedEncodingException {
		// Reads the line currently held in the superclass. When it is null, the bean is left
		// untouched and no exception is raised.
		byte[] newLine = this.binLine;
		if(newLine != null){
			// extract yields one byte array per item in definition order. Every index up to 34 is
			// read, so a list with fewer entries throws IndexOutOfBoundsException from
			// ArrayList.get.
			ArrayList list = extract(newLine);
			bean.setMSKM_UKT_NO(toString((byte[])list.get(0)));
			bean.setJUCHU_SHBT(toString((byte[])list.get(1)));
			bean.setKUMIAIIN_CODE(toString((byte[])list.get(2)));
			bean.setKUMIAIIN_MEI(toString((byte[])list.get(3)));
			bean.setGYOSHA_CHUMON_NO(toString((byte[])list.get(4)));
			bean.setCHUMON_MSI_NO(toString((byte[])list.get(5)));
			bean.setSHOTEN_CODE(toString((byte[])list.get(6)));
			bean.setSHOHIN_CODE_2(toString((byte[])list.get(7)));
			bean.setSHOHIN_CODE_3(toString((byte[])list.get(8)));
			bean.setMEISHO_KOMK_1(toString((byte[])list.get(9)));
			bean.setMEISHO_KOMK_2(toString((byte[])list.get(10)));
			bean.setMEISHO_KOMK_3(toString((byte[])list.get(11)));
			bean.setMEISHO_KOMK_4(toString((byte[])list.get(12)));
			bean.setMEISHO_KOMK_5(toString((byte[])list.get(13)));
			bean.setMEISHO_KOMK_6(toString((byte[])list.get(14)));
			bean.setMEISHO_KOMK_7(toString((byte[])list.get(15)));
			bean.setMEISHO_KOMK_8(toString((byte[])list.get(16)));
			bean.setMEISHO_KOMK_9(toString((byte[])list.get(17)));
			bean.setMEISHO_KOMK_10(toString((byte[])list.get(18)));
			// Items 19 through 22 and the last two, 33 and 34, are numeric and go through
			// toInteger; every other item is decoded as text with toString.
			bean.setGYOSHA_TUTI_TANKA(toInteger((byte[])list.get(19)));
			bean.setKUMIAIIN_SKYU_TANKA(toInteger((byte[])list.get(20)));
			bean.setJUCHU_SURYO(toInteger((byte[])list.get(21)));
			bean.setSHK_SURYO(toInteger((byte[])list.get(22)));
			bean.setJUCHU_DATE(toString((byte[])list.get(23)));
			bean.setJUCHU_TIME(toString((byte[])list.get(24)));
			bean.setSHK_DATE(toString((byte[])list.get(25)));
			bean.setJGS_CODE_CHKDIG_TUKI(toString((byte[])list.get(26)));
			bean.setJGS_MEI_KANJ(toString((byte[])list.get(27)));
			bean.setGROUP_MEI_KANJ(toString((byte[])list.get(28)));
			bean.setCRS_INFO(toString((byte[])list.get(29)));
			bean.setCRS_DETAIL_1(toString((byte[])list.get(30)));
			bean.setCRS_DETAIL_2(toString((byte[])list.get(31)));
			bean.setCRS_DETAIL_3(toString((byte[])list.get(32)));
			bean.setIRE_GAKU(toInteger((byte[])list.get(33)));
			bean.setKUMIAIIN_SKYU_TANKA_ZEINK(toInteger((byte[])list.get(34)));
		}
	}
	
	/**
	 * To make a line data from Bean object.
	 * @param bean
	 * @return buff
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD32080_01Bean bean) throws UnsupportedEncodingException{
		// Running write offset into line. Each arrayCopy call returns the offset after its bytes,
		// which becomes the start of the next item and finally the record length.
		int buffLength = 0;
		// A null bean skips every write, so the method returns a zero-length array rather than
		// failing.
		if(bean != null){
			// The last argument is false only for this first item and for the trailing newline,
			// and true for every item between. Keep that pattern when inserting or reordering
			// items.
			buffLength = arrayCopy(getBytesValue(getItemDef(0), bean.getMSKM_UKT_NO()), line, buffLength, false);
			buffLength = arrayCopy(getBytesValue(getItemDef(1), bean.getJUCHU_SHBT()), line, buffLength, true);
			buffLength = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE()), line, buffLength, true);
			buffLength = arrayCopy(getBytesValue(getItemDef(3), bean.getKUMIAIIN_MEI()), line, buffLength, true);
			buffLength = arrayCopy(getBytesValue(getItemDef(4), bean.getGYOSHA_CHUMON_NO()), line, buffLength, true);
			buffLength = arrayCopy(getBytesValue(getItemDef(5), bean.getCHUMON_MSI_NO()), line, buffLength, true);
			buffLength = arrayCopy(getBytesValue(getItemDef(6), bean.getSHOTEN_CODE()), line, buffLength, true);
			buffLength = arrayCopy(getBytesValue(getItemDef(7), bean.getSHOHIN_CODE_2()), line, buffLength, true);
			buffLength = arrayCopy(getBytesValue(getItemDef(8), bean.getSHOHIN_CODE_3()), line, buffLength, true);
			buffLength = arrayCopy(getBytesValue(getItemDef(9), bean.getMEISHO_KOMK_1()), line, buffLength, true);
			buffLength = arrayCopy(getBytesValue(getItemDef(10), bean.getMEISHO_KOMK_2()), line, buffLength, true);
			buffLength = arrayCopy(getBytesValue(getItemDef(11), bean.getMEISHO_KOMK_3()), line, buffLength, true);
			buffLength = arrayCopy(getBytesValue(getItemDef(12), bean.getMEISHO_KOMK_4()), line, buffLength, true);
			buffLength = arrayCopy(getBytesValue(getItemDef(13), bean.getMEISHO_KOMK_5()), line, buffLength, true);
			buffLength = arrayCopy(getBytesValue(getItemDef(14), bean.getMEISHO_KOMK_6()), line, buffLength, true);
			buffLength = arrayCopy(getBytesValue(getItemDef(15), bean.getMEISHO_KOMK_7()), line, buffLength, true);
			buffLength = arrayCopy(getBytesValue(getItemDef(16), bean.getMEISHO_KOMK_8()), line, buffLength, true);
			buffLength = arrayCopy(getBytesValue(getItemDef(17), bean.getMEISHO_KOMK_9()), line, buffLength, true);
			buffLength = arrayCopy(getBytesValue(getItemDef(18), bean.getMEISHO_KOMK_10()), line, buffLength, true);
			buffLength = arrayCopy(getBytesValue(getItemDef(19), bean.getGYOSHA_TUTI_TANKA()), line, buffLength, true);
			buffLength = arrayCopy(getBytesValue(getItemDef(20), bean.getKUMIAIIN_SKYU_TANKA()), line, buffLength, true);
			buffLength = arrayCopy(getBytesValue(getItemDef(21), bean.getJUCHU_SURYO()), line, buffLength, true);
			buffLength = arrayCopy(getBytesValue(getItemDef(22), bean.getSHK_SURYO()), line, buffLength, true);
			buffLength = arrayCopy(getBytesValue(getItemDef(23), bean.getJUCHU_DATE()), line, buffLength, true);
			buffLength = arrayCopy(getBytesValue(getItemDef(24), bean.getJUCHU_TIME()), line, buffLength, true);
			buffLength = arrayCopy(getBytesValue(getItemDef(25), bean.getSHK_DATE()), line, buffLength, true);
			buffLength = arrayCopy(getBytesValue(getItemDef(26), bean.getJGS_CODE_CHKDIG_TUKI()), line, buffLength, true);
			buffLength = arrayCopy(getBytesValue(getItemDef(27), bean.getJGS_MEI_KANJ()), line, buffLength, true);
			buffLength = arrayCopy(getBytesValue(getItemDef(28), bean.getGROUP_MEI_KANJ()), line, buffLength, true);
			buffLength = arrayCopy(getBytesValue(getItemDef(29), bean.getCRS_INFO()), line, buffLength, true);
			buffLength = arrayCopy(getBytesValue(getItemDef(30), bean.getCRS_DETAIL_1()), line, buffLength, true);
			buffLength = arrayCopy(getBytesValue(getItemDef(31), bean.getCRS_DETAIL_2()), line, buffLength, true);
			buffLength = arrayCopy(getBytesValue(getItemDef(32), bean.getCRS_DETAIL_3()), line, buffLength, true);
			buffLength = arrayCopy(getBytesValue(getItemDef(33), bean.getIRE_GAKU()), line, buffLength, true);
			buffLength = arrayCopy(getBytesValue(getItemDef(34), bean.getKUMIAIIN_SKYU_TANKA_ZEINK()), line, buffLength, true);
			// The newline is encoded with the file's own encoding and appended after the last
			// item. An unknown encoding name raises UnsupportedEncodingException, as
			// String.getBytes(String) does.
			buffLength = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),line,buffLength,false);
		}
		// Copying out only the used prefix gives the caller its own array, so the next call
		// overwriting line cannot change a record already returned. For example, if the offset
		// ends at 120 in a 200-byte buffer, the result holds bytes 0 to 119.
		byte[] buff = new byte[buffLength];
		System.arraycopy(line, 0, buff, 0, buffLength);
		return buff;
	}
}
