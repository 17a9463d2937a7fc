/*
 * Converts between one F_OVPC41020_01 record and an F_OVPC41020_01Bean. lineToBean splits the
 * inherited binLine into per-item byte arrays and converts each by its index. beanToLine writes
 * the bean's 38 properties in the same index order, then adds the line separator. Both methods
 * depend on the item order set up by F_OVPC41020_01Def. Writing goes through one byte buffer that
 * is allocated once per mapper.
 */
package jp.or.talmeto.olive.fd.f_ovpc41020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC41020_01LineMapper extends LineMapper {

	/**
	 * Holds the scratch buffer that every beanToLine call overwrites from offset 0. Callers
	 * receive a copy, so an array returned earlier is not changed by later calls.
	 */
	private byte[] line = null;

	/**
	 * fileDef has to be assigned before getLineSize is read, because the buffer length comes from
	 * it. The buffer is never resized afterwards.
	 */
	public F_OVPC41020_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	@SuppressWarnings("unchecked")
	public void lineToBean(F_OVPC41020_01Bean bean) throws UnsupportedEncodingException {
		if (binLine != null) {
			ArrayList fileData = null;
			// The result is read as a list whose entry n holds the bytes of item n. Each entry is
			// cast to byte[], and the list must have at least 38 entries for get(37) to succeed.
			fileData = extract(binLine);

			bean.setSIHARSAKICD(toString((byte[])fileData.get(0)));
			bean.setSIHARSAKISUB(toString((byte[])fileData.get(1)));
			bean.setGYOTAIID(toString((byte[])fileData.get(2)));
			bean.setNOHINCOOPCD(toString((byte[])fileData.get(3)));
			bean.setNOHINJCD(toString((byte[])fileData.get(4)));
			bean.setCOOPCD(toString((byte[])fileData.get(5)));
			bean.setJCD(toString((byte[])fileData.get(6)));
			bean.setDATAID(toString((byte[])fileData.get(7)));
			bean.setKENSHUNOHINYMD(toString((byte[])fileData.get(8)));
			bean.setSIIREYMD(toString((byte[])fileData.get(9)));
			bean.setDENNO(toString((byte[])fileData.get(10)));
			bean.setDENNO_SUB(toString((byte[])fileData.get(11)));
			bean.setGYONO(toString((byte[])fileData.get(12)));
			bean.setCTRFYKBN(toString((byte[])fileData.get(13)));
			bean.setCTRFYLEVEL(toString((byte[])fileData.get(14)));
			// Indices 15 to 19 are the numeric items, converted with toBigDecimal or toInteger to
			// match their double or int definitions. Every other index goes through toString.
			bean.setCTRFYRITU(toBigDecimal((byte[])fileData.get(15)));
			bean.setCTRFYGAK(toBigDecimal((byte[])fileData.get(16)));
			bean.setKENSHUPSSU(toInteger((byte[])fileData.get(17)));
			bean.setSIIREGAK(toBigDecimal((byte[])fileData.get(18)));
			bean.setKYOKUGAK(toInteger((byte[])fileData.get(19)));
			bean.setHINMEIN(toString((byte[])fileData.get(20)));
			bean.setKIKUMEIN(toString((byte[])fileData.get(21)));
			bean.setHINCD(toString((byte[])fileData.get(22)));
			bean.setKIKAKUKAI(toString((byte[])fileData.get(23)));
			bean.setCHUMONNO(toString((byte[])fileData.get(24)));
			bean.setJANCD(toString((byte[])fileData.get(25)));
			bean.setBUMONCD(toString((byte[])fileData.get(26)));
			bean.setLINE_GROUP_CODE(toString((byte[])fileData.get(27)));
			bean.setLINE_CODE(toString((byte[])fileData.get(28)));
			bean.setSUBLINE_CODE(toString((byte[])fileData.get(29)));
			bean.setPBID(toString((byte[])fileData.get(30)));
			bean.setSHUKAID(toString((byte[])fileData.get(31)));
			bean.setONDOID(toString((byte[])fileData.get(32)));
			bean.setSIIRESAKICD(toString((byte[])fileData.get(33)));
			bean.setSIIRESAKISUB(toString((byte[])fileData.get(34)));
			bean.setFILLER(toString((byte[])fileData.get(35)));
			bean.setUPDYMD(toString((byte[])fileData.get(36)));
			bean.setUPDTIME(toString((byte[])fileData.get(37)));

		}
	}

	/**
	 * Builds one output record by appending fields in item order. Each arrayCopy returns the next
	 * write position, and that position feeds the following call. A null bean skips all writes,
	 * leaves offset at 0, and returns an empty array.
	 */
	public byte[] beanToLine(F_OVPC41020_01Bean bean) throws UnsupportedEncodingException {
		int offset = 0;
		byte[] rtn = null;
		if (bean != null) {
			// Only this first field and the trailing line separator pass false as the last
			// argument. Every field in between passes true.
			offset = arrayCopy(getBytesValue(getItemDef(0), bean.getSIHARSAKICD()), line, offset, false);
			offset = arrayCopy(getBytesValue(getItemDef(1), bean.getSIHARSAKISUB()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(2), bean.getGYOTAIID()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(3), bean.getNOHINCOOPCD()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(4), bean.getNOHINJCD()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(5), bean.getCOOPCD()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(6), bean.getJCD()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(7), bean.getDATAID()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(8), bean.getKENSHUNOHINYMD()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(9), bean.getSIIREYMD()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(10), bean.getDENNO()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(11), bean.getDENNO_SUB()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(12), bean.getGYONO()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(13), bean.getCTRFYKBN()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(14), bean.getCTRFYLEVEL()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(15), bean.getCTRFYRITU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(16), bean.getCTRFYGAK()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(17), bean.getKENSHUPSSU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(18), bean.getSIIREGAK()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(19), bean.getKYOKUGAK()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(20), bean.getHINMEIN()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(21), bean.getKIKUMEIN()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(22), bean.getHINCD()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(23), bean.getKIKAKUKAI()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(24), bean.getCHUMONNO()), line, offset, true);

			offset = arrayCopy(getBytesValue(getItemDef(25), bean.getJANCD()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(26), bean.getBUMONCD()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(27), bean.getLINE_GROUP_CODE()), line, offset, true);			
			offset = arrayCopy(getBytesValue(getItemDef(28), bean.getLINE_CODE()), line, offset, true);			
			offset = arrayCopy(getBytesValue(getItemDef(29), bean.getSUBLINE_CODE()), line, offset, true);			
			offset = arrayCopy(getBytesValue(getItemDef(30), bean.getPBID()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(31), bean.getSHUKAID()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(32), bean.getONDOID()), line, offset, true);			
			offset = arrayCopy(getBytesValue(getItemDef(33), bean.getSIIRESAKICD()), line, offset, true);			
			offset = arrayCopy(getBytesValue(getItemDef(34), bean.getSIIRESAKISUB()), line, offset, true);			
			offset = arrayCopy(getBytesValue(getItemDef(35), bean.getFILLER()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(36), bean.getUPDYMD()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(37), bean.getUPDTIME()), line, offset, true);
			// The separator is encoded with the file definition's encoding and written after item
			// 37. Given the Def, that separator is CR LF.
			offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false);
		}
		// The result is sized to the bytes actually written, not to the full buffer. A non-null
		// bean therefore yields the fields plus the separator, and the rest of the buffer is
		// ignored.
		rtn = new byte[offset];
		System.arraycopy(line, 0, rtn, 0, offset);
		return rtn;
	}
}
