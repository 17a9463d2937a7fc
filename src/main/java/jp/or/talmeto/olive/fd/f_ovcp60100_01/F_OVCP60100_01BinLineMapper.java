/*
 * Converts between one line of the file and an F_OVCP60100_01BinBean, item by item, using the item
 * definitions in the FileDef given to the constructor. lineToBean splits the inherited binLine
 * into a list and sends each element with its item definition through toBytes into the matching
 * setter; beanToLine goes the other way, writing each item and then the newline into a reused
 * buffer. Both depend on the fixed indexes 0 to 21 matching the definition's item order.
 */
package jp.or.talmeto.olive.fd.f_ovcp60100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP60100_01BinLineMapper extends LineMapper {

	/**
	 * Allocated once at the file's line size and overwritten by each beanToLine call, so it must
	 * be large enough for every item plus the newline.
	 */
	private byte[] line = null;

	public F_OVCP60100_01BinLineMapper(FileDef fileDef) {
		super();
		// fileDef, an inherited field, must be set before the buffer, because the buffer's size is
		// read from it.
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVCP60100_01BinBean bean) {
		// With no current line nothing is set, and the bean keeps its earlier values.
		if (binLine != null) {
			// The list must have at least 22 elements; a shorter one makes list.get throw part way
			// through, leaving the bean partly updated.
			ArrayList<byte[]> list = extract(binLine);
			bean.setIRSK_CODE(toBytes(getItemDef(0), list.get(0)));
			bean.setIRSK_MEI_KANJ(toBytes(getItemDef(1), list.get(1)));
			bean.setCTL_NO(toBytes(getItemDef(2), list.get(2)));
			bean.setKYU_MSI_SKBT_NO(toBytes(getItemDef(3), list.get(3)));
			bean.setHAC_NO(toBytes(getItemDef(4), list.get(4)));
			bean.setUKT_DATE(toBytes(getItemDef(5), list.get(5)));
			bean.setASSN_UKT_KBN(toBytes(getItemDef(6), list.get(6)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(7), list.get(7)));
			bean.setKUMIAIIN_MEI_KANA(toBytes(getItemDef(8), list.get(8)));
			bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(9), list.get(9)));
			bean.setKUMIAIIN_YUBIN_NO(toBytes(getItemDef(10), list.get(10)));
			bean.setKUMIAIIN_ADR(toBytes(getItemDef(11), list.get(11)));
			bean.setTELNUM(toBytes(getItemDef(12), list.get(12)));
			bean.setMOBILE_TELNUM(toBytes(getItemDef(13), list.get(13)));
			bean.setTAISHO_YEAR(toBytes(getItemDef(14), list.get(14)));
			bean.setCATALOG_GO_NO(toBytes(getItemDef(15), list.get(15)));
			bean.setCHUMON_NO(toBytes(getItemDef(16), list.get(16)));
			bean.setSHOHIN_MEI(toBytes(getItemDef(17), list.get(17)));
			bean.setKYU_SURYO(toBytes(getItemDef(18), list.get(18)));
			bean.setIRE_TANKA_ZEINK(toBytes(getItemDef(19), list.get(19)));
			bean.setCHKKA_DATE(toBytes(getItemDef(20), list.get(20)));
			bean.setBIKO(toBytes(getItemDef(21), list.get(21)));
		}
	}

	public byte[] beanToLine(F_OVCP60100_01BinBean bean) throws UnsupportedEncodingException {
		// pos is both the write offset and, at the end, the length of the line; with a null bean
		// it stays 0 and an empty array comes back.
		int pos = 0;
		if (bean != null) {
			// The last arrayCopy argument is false for item 0 and for the newline, and true for
			// every item in between; items inserted here should keep that pattern.
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getIRSK_CODE()), line, pos, false);
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getIRSK_MEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getCTL_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getKYU_MSI_SKBT_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getHAC_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getUKT_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getASSN_UKT_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getKUMIAIIN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getKUMIAIIN_MEI_KANA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getKUMIAIIN_MEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getKUMIAIIN_YUBIN_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getKUMIAIIN_ADR()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getTELNUM()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getMOBILE_TELNUM()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getTAISHO_YEAR()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getCATALOG_GO_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getCHUMON_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(17), bean.getSHOHIN_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(18), bean.getKYU_SURYO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(19), bean.getIRE_TANKA_ZEINK()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(20), bean.getCHKKA_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(21), bean.getBIKO()), line, pos, true);
			// Encodes the file's newline string with the file's encoding; String.getBytes with a
			// charset name is what declares UnsupportedEncodingException.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}
		// Copying just the first pos bytes trims the unused tail and gives the caller an array
		// that the next call cannot overwrite, because the buffer itself is reused.
		byte[] outLine = new byte[pos];
		System.arraycopy(line, 0, outLine, 0, pos);
		return outLine;
	}
}
