/*
 * Converts one fixed-layout record of 25 items to and from F_OVCP80070_02BinBean, keeping every
 * item as raw bytes. lineToBean splits the inherited binLine into item values and passes each one
 * through its item definition into the bean field of the same index. beanToLine works the other
 * way: it writes each field in that same order into a reused buffer and ends with the file's line
 * terminator. The item index used for each field in both methods must match the item order of the
 * file definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp80070_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP80070_02BinLineMapper extends LineMapper {
	
	/**
	 * Scratch buffer sized once to the file definition's line size and overwritten by each
	 * beanToLine call; callers get a trimmed copy, never this array.
	 */
	private byte[] line = null;

	
	public F_OVCP80070_02BinLineMapper(FileDef fileDef) {
		// Assigned before the buffer allocation below, which reads the line size from it.
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}
	
	public void lineToBean(F_OVCP80070_02BinBean bean){
		ArrayList<byte[]> itemValueList = null;
		// With no current binary line the bean is left unchanged.
		if (this.binLine != null) {
			// Each get below needs the extracted list to hold at least 25 entries; a shorter list
			// makes ArrayList.get throw IndexOutOfBoundsException.
			itemValueList = extract(this.binLine);
			bean.setSEQ_ID(toBytes(getItemDef(0), itemValueList.get(0)));
			bean.setCOOP_CODE(toBytes(getItemDef(1), itemValueList.get(1)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(2), itemValueList.get(2)));
			bean.setSYOKEN_NO(toBytes(getItemDef(3), itemValueList.get(3)));
			bean.setSYOKEN_NO_EDANO(toBytes(getItemDef(4), itemValueList.get(4)));
			bean.setHOSHO_SHBT(toBytes(getItemDef(5), itemValueList.get(5)));
			bean.setHOSHO_BUN(toBytes(getItemDef(6), itemValueList.get(6)));
			bean.setKYKSHMEI_KANJ(toBytes(getItemDef(7), itemValueList.get(7)));
			bean.setKYKSHMEI_KANA(toBytes(getItemDef(8), itemValueList.get(8)));
			bean.setKYKSHA_ZIPCODE(toBytes(getItemDef(9), itemValueList.get(9)));
			bean.setKYKSHA_ADR_KANJ(toBytes(getItemDef(10), itemValueList.get(10)));
			bean.setKYKSHA_TEL_NO(toBytes(getItemDef(11), itemValueList.get(11)));
			bean.setKYKSHA_TEL_NO_KNSK_YOU(toBytes(getItemDef(12), itemValueList.get(12)));
			bean.setHKN_KAISHA_CODE(toBytes(getItemDef(13), itemValueList.get(13)));
			bean.setHKN_KAISHA_RYKSH(toBytes(getItemDef(14), itemValueList.get(14)));
			bean.setHKN_SHMK_CODE(toBytes(getItemDef(15), itemValueList.get(15)));
			bean.setHKN_SHMK_MEISHO(toBytes(getItemDef(16), itemValueList.get(16)));
			bean.setHKN_SHURUI_CODE(toBytes(getItemDef(17), itemValueList.get(17)));
			bean.setHKN_SHURUI_MEISHO(toBytes(getItemDef(18), itemValueList.get(18)));
			bean.setYUKO_STR_DATE(toBytes(getItemDef(19), itemValueList.get(19)));
			bean.setYUKO_END_DATE(toBytes(getItemDef(20), itemValueList.get(20)));
			bean.setSKSI_DATE(toBytes(getItemDef(21), itemValueList.get(21)));
			bean.setKSN_DATE(toBytes(getItemDef(22), itemValueList.get(22)));
			bean.setDEL_FLG(toBytes(getItemDef(23), itemValueList.get(23)));
			bean.setERR_NAIYO(toBytes(getItemDef(24), itemValueList.get(24)));
		}
	}

	public byte[] beanToLine(F_OVCP80070_02BinBean bean) throws UnsupportedEncodingException{
		byte[] buff = null;
		int to = 0;
		// For a null bean nothing is written, so to stays 0 and an empty array is returned.
		if (bean != null) {
			// Each arrayCopy returns the offset where the next item starts, so to always equals
			// the bytes written so far; for example, items of 10 and 5 bytes leave to at 15. The
			// final flag is false only here and for the terminator, and true for every item in
			// between.
			to = arrayCopy(getBytesValue(getItemDef(0), bean.getSEQ_ID()), line, to, false);
			to = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, to, true);
			to = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE()), line, to, true);
			to = arrayCopy(getBytesValue(getItemDef(3), bean.getSYOKEN_NO()), line, to, true);
			to = arrayCopy(getBytesValue(getItemDef(4), bean.getSYOKEN_NO_EDANO()), line, to, true);
			to = arrayCopy(getBytesValue(getItemDef(5), bean.getHOSHO_SHBT()), line, to, true);
			to = arrayCopy(getBytesValue(getItemDef(6), bean.getHOSHO_BUN()), line, to, true);
			to = arrayCopy(getBytesValue(getItemDef(7), bean.getKYKSHMEI_KANJ()), line, to, true);
			to = arrayCopy(getBytesValue(getItemDef(8), bean.getKYKSHMEI_KANA()), line, to, true);
			to = arrayCopy(getBytesValue(getItemDef(9), bean.getKYKSHA_ZIPCODE()), line, to, true);
			to = arrayCopy(getBytesValue(getItemDef(10), bean.getKYKSHA_ADR_KANJ()), line, to, true);
			to = arrayCopy(getBytesValue(getItemDef(11), bean.getKYKSHA_TEL_NO()), line, to, true);
			to = arrayCopy(getBytesValue(getItemDef(12), bean.getKYKSHA_TEL_NO_KNSK_YOU()), line, to, true);
			to = arrayCopy(getBytesValue(getItemDef(13), bean.getHKN_KAISHA_CODE()), line, to, true);
			to = arrayCopy(getBytesValue(getItemDef(14), bean.getHKN_KAISHA_RYKSH()), line, to, true);
			to = arrayCopy(getBytesValue(getItemDef(15), bean.getHKN_SHMK_CODE()), line, to, true);
			to = arrayCopy(getBytesValue(getItemDef(16), bean.getHKN_SHMK_MEISHO()), line, to, true);
			to = arrayCopy(getBytesValue(getItemDef(17), bean.getHKN_SHURUI_CODE()), line, to, true);
			to = arrayCopy(getBytesValue(getItemDef(18), bean.getHKN_SHURUI_MEISHO()), line, to, true);
			to = arrayCopy(getBytesValue(getItemDef(19), bean.getYUKO_STR_DATE()), line, to, true);
			to = arrayCopy(getBytesValue(getItemDef(20), bean.getYUKO_END_DATE()), line, to, true);
			to = arrayCopy(getBytesValue(getItemDef(21), bean.getSKSI_DATE()), line, to, true);
			to = arrayCopy(getBytesValue(getItemDef(22), bean.getKSN_DATE()), line, to, true);
			to = arrayCopy(getBytesValue(getItemDef(23), bean.getDEL_FLG()), line, to, true);
			to = arrayCopy(getBytesValue(getItemDef(24), bean.getERR_NAIYO()), line, to, true);
			// The terminator is encoded in the file's own encoding; an unknown encoding name
			// raises the UnsupportedEncodingException this method declares.
			to = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, to, false);
		}
		
		// Copying out only the written prefix keeps the returned array unchanged when a later call
		// reuses the shared buffer.
		buff = new byte[to];
		System.arraycopy(line, 0, buff, 0, to);

		return buff;
	}
}
