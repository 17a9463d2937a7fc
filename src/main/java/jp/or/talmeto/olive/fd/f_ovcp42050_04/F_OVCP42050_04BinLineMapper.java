/*
 * Converts one fixed-layout record between raw bytes and an F_OVCP42050_04BinBean, keeping each
 * field as bytes rather than text. Reading splits the inherited binLine with extract into per-item
 * chunks and hands chunk n, with item definition n, to the matching setter. Writing runs the other
 * way: it appends each field's encoded bytes to one reused buffer and ends with the definition's
 * newline. Both directions depend on the fields appearing in the same order as the item
 * definitions of the FileDef passed in, index 0 through 31, so this mapper and that definition
 * must change together.
 */
package jp.or.talmeto.olive.fd.f_ovcp42050_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP42050_04BinLineMapper extends LineMapper {

	/** LineBuffer */
	private byte[] line = null;

	/** Constructor */
	public F_OVCP42050_04BinLineMapper(FileDef fileDef) {
		// fileDef has to be set first because the buffer size on the next line comes from it, and
		// beanToLine later reads the newline and encoding from the same definition.
		this.fileDef = fileDef;
		// The buffer is sized once and reused by every beanToLine call, so each call returns the
		// same array and overwrites its contents.
		line = new byte[this.fileDef.getLineSize()]; 
	}

	/** LineToBean */
	public void lineToBean(F_OVCP42050_04BinBean bean) {
		//Check null
		if(binLine == null) return;
		byte[] dst = null;
		// This point is reached only when binLine is non-null; a null binLine leaves the bean
		// unchanged. extract yields one byte array per item, and the calls below read positions 0
		// to 31; if it returned fewer chunks, ArrayList.get would throw IndexOutOfBoundsException.
		ArrayList<byte[]> lineList = extract(binLine);
		// n is both the chunk index and the item-definition index, so each setter must keep its
		// n++ before it; dropping or reordering one shifts every later field onto the wrong
		// definition.
		int n=0;
		//lineToBean
		bean.setSKSI_DATE_YEAR(toBytes(getItemDef(n), lineList.get(n)));
		n++;
		bean.setSKSI_DATE_MON(toBytes(getItemDef(n), lineList.get(n)));
		n++;
		bean.setSKSI_DATE_DATE(toBytes(getItemDef(n), lineList.get(n)));
		n++;
		bean.setZIPCODE(toBytes(getItemDef(n), lineList.get(n)));
		n++;
		bean.setADR_1(toBytes(getItemDef(n), lineList.get(n)));
		n++;
		bean.setADR_2(toBytes(getItemDef(n), lineList.get(n)));
		n++;
		bean.setADR_3(toBytes(getItemDef(n), lineList.get(n)));
		n++;
		bean.setADR_4(toBytes(getItemDef(n), lineList.get(n)));
		n++;
		bean.setKUMIAIIN(toBytes(getItemDef(n), lineList.get(n)));
		n++;
		bean.setSAMA(toBytes(getItemDef(n), lineList.get(n)));
		n++;
		bean.setKYKAN_MEI(toBytes(getItemDef(n), lineList.get(n)));
		n++;
		bean.setKYKAN_STEN_MEI(toBytes(getItemDef(n), lineList.get(n)));
		n++;
		bean.setSEIKYO_MEI(toBytes(getItemDef(n), lineList.get(n)));
		n++;
		bean.setSEIKYO_ADR(toBytes(getItemDef(n), lineList.get(n)));
		n++;
		bean.setKOZA_MEI(toBytes(getItemDef(n), lineList.get(n)));
		n++;
		bean.setM_20_KAKKO1(toBytes(getItemDef(n), lineList.get(n)));
		n++;
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(n), lineList.get(n)));
		n++;
		bean.setM_20_VER01(toBytes(getItemDef(n), lineList.get(n)));
		n++;
		bean.setSIS_MEI(toBytes(getItemDef(n), lineList.get(n)));
		n++;
		bean.setM_20_VER02(toBytes(getItemDef(n), lineList.get(n)));
		n++;
		bean.setSKSI_HDK_YEAR(toBytes(getItemDef(n), lineList.get(n)));
		n++;
		bean.setM_20_SURA1(toBytes(getItemDef(n), lineList.get(n)));
		n++;
		bean.setSKSI_HDK_MON(toBytes(getItemDef(n), lineList.get(n)));
		n++;
		bean.setM_20_SURA2(toBytes(getItemDef(n), lineList.get(n)));
		n++;
		bean.setSKSI_HDK_DATE(toBytes(getItemDef(n), lineList.get(n)));
		n++;
		bean.setM_20_VER03(toBytes(getItemDef(n), lineList.get(n)));
		n++;
		bean.setHENKIN_KBN(toBytes(getItemDef(n), lineList.get(n)));
		n++;
		bean.setINJI_ADR_FLG(toBytes(getItemDef(n), lineList.get(n)));
		n++;
		bean.setM_20_KAKKO2(toBytes(getItemDef(n), lineList.get(n)));
		n++;
		// Position 29 is the numeric item in the definition, yet here it goes through toBytes like
		// the others, whereas the text mapper converts it with toInteger.
		bean.setHENKIN_GAKU(toBytes(getItemDef(n), lineList.get(n)));
		n++;
		bean.setHKO_NO(toBytes(getItemDef(n), lineList.get(n)));
		n++;
		bean.setFKM_YMD(toBytes(getItemDef(n), lineList.get(n)));
	}

	/**
	 * Fills the shared buffer from left to right. Each arrayCopy returns the next free offset, so
	 * the items must be written in definition order for their offsets to line up.
	 */
	public byte[] beanToLine(F_OVCP42050_04BinBean bean) throws UnsupportedEncodingException {
		// A null bean returns the buffer as it stands: still the previous call's record, or all
		// zero bytes if nothing has been written yet.
		int pos = 0;
		//Check null
		if(bean == null) return line;
		//beanToLine
		pos = arrayCopy(getBytesValue(getItemDef(0), bean.getSKSI_DATE_YEAR()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(1), bean.getSKSI_DATE_MON()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(2), bean.getSKSI_DATE_DATE()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(3), bean.getZIPCODE()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(4), bean.getADR_1()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(5), bean.getADR_2()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(6), bean.getADR_3()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(7), bean.getADR_4()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(8), bean.getKUMIAIIN()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(9), bean.getSAMA()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(10), bean.getKYKAN_MEI()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(11), bean.getKYKAN_STEN_MEI()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(12), bean.getSEIKYO_MEI()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(13), bean.getSEIKYO_ADR()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(14), bean.getKOZA_MEI()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(15), bean.getM_20_KAKKO1()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(16), bean.getKUMIAIIN_CODE()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(17), bean.getM_20_VER01()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(18), bean.getSIS_MEI()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(19), bean.getM_20_VER02()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(20), bean.getSKSI_HDK_YEAR()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(21), bean.getM_20_SURA1()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(22), bean.getSKSI_HDK_MON()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(23), bean.getM_20_SURA2()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(24), bean.getSKSI_HDK_DATE()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(25), bean.getM_20_VER03()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(26), bean.getHENKIN_KBN()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(27), bean.getINJI_ADR_FLG()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(28), bean.getM_20_KAKKO2()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(29), bean.getHENKIN_GAKU()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(30), bean.getHKO_NO()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(31), bean.getFKM_YMD()), line, pos);
		// The newline comes last, taken from the definition and encoded with its encoding; for the
		// definition in this package that is the two characters \r\n.
		pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,pos);
		return line;
	}
}
