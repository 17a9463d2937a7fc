/*
 * Text counterpart of the binary mapper for the same 35-field layout. lineToBean splits the
 * inherited binLine with extract and converts each piece with toString alone, taking no item
 * definition on the way in. beanToLine uses getBytesValue with each field's item definition,
 * appends the encoded newline, and returns a right-sized copy of a reusable buffer. Field order in
 * both methods must follow the item definition order of the FileDef given to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovcp75050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP75050_01LineMapper extends LineMapper {

	/**
	 * Per-instance scratch buffer with the same lifetime and sharing rules as in the binary
	 * mapper: rewritten on every beanToLine call, never returned directly.
	 */
	private byte[] line = null;

	/**
	 * Buffer size comes from the definition's line size, so the definition must be fully built
	 * before this mapper is created.
	 */
	public F_OVCP75050_01LineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Each piece becomes a String through the inherited toString, and the encoding exception it
	 * may raise is passed straight to the caller.
	 */
	public void lineToBean(F_OVCP75050_01Bean bean) throws UnsupportedEncodingException {
		// A null binLine leaves the bean as it was, which includes any values from an earlier
		// line.
		if (binLine != null) {
			ArrayList extractItems = null;
			extractItems = extract(binLine);

			int itemNo = 0;
			// Unlike the binary mapper, reading uses only the piece index, so a change to the
			// definition order shifts which text lands in which setter.
			bean.setSTORE_CODE(toString((byte[])extractItems.get(itemNo++)));
			bean.setSS_CODE(toString((byte[])extractItems.get(itemNo++)));
			bean.setCST_CODE(toString((byte[])extractItems.get(itemNo++)));
			bean.setKCD_KMEIN(toString((byte[])extractItems.get(itemNo++)));
			bean.setCARD_SYUBT(toString((byte[])extractItems.get(itemNo++)));
			bean.setSENSHA(toString((byte[])extractItems.get(itemNo++)));
			bean.setCARNO(toString((byte[])extractItems.get(itemNo++)));
			bean.setREISSUE(toString((byte[])extractItems.get(itemNo++)));
			bean.setEXPIRATION(toString((byte[])extractItems.get(itemNo++)));
			bean.setJIYUID(toString((byte[])extractItems.get(itemNo++)));
			bean.setJIYUYMD(toString((byte[])extractItems.get(itemNo++)));
			bean.setSTATUS_ID(toString((byte[])extractItems.get(itemNo++)));
			bean.setCARDNO2(toString((byte[])extractItems.get(itemNo++)));
			bean.setCARNO_REG(toString((byte[])extractItems.get(itemNo++)));
			bean.setCARNO_CAT(toString((byte[])extractItems.get(itemNo++)));
			bean.setCARNO_KANA(toString((byte[])extractItems.get(itemNo++)));
			bean.setCARNO_NO(toString((byte[])extractItems.get(itemNo++)));
			bean.setDOORNO(toString((byte[])extractItems.get(itemNo++)));
			bean.setGASOLIN(toString((byte[])extractItems.get(itemNo++)));
			bean.setKEIYU(toString((byte[])extractItems.get(itemNo++)));
			bean.setTOUYU(toString((byte[])extractItems.get(itemNo++)));
			bean.setOIL(toString((byte[])extractItems.get(itemNo++)));
			bean.setCARWASH(toString((byte[])extractItems.get(itemNo++)));
			bean.setTIRE(toString((byte[])extractItems.get(itemNo++)));
			bean.setBATTERY(toString((byte[])extractItems.get(itemNo++)));
			bean.setSONOTA(toString((byte[])extractItems.get(itemNo++)));
			bean.setYOBI(toString((byte[])extractItems.get(itemNo++)));
			bean.setECOFUEL(toString((byte[])extractItems.get(itemNo++)));
			bean.setUSA_TENCD(toString((byte[])extractItems.get(itemNo++)));
			bean.setUSA_CSTCD(toString((byte[])extractItems.get(itemNo++)));
			bean.setUSA_CSTNM(toString((byte[])extractItems.get(itemNo++)));
			bean.setINSYMD(toString((byte[])extractItems.get(itemNo++)));
			bean.setOYACODE(toString((byte[])extractItems.get(itemNo++)));
			bean.setTANTONO(toString((byte[])extractItems.get(itemNo++)));
			// Index 34, the last of 35 pieces read. A split with fewer pieces fails at the first
			// missing index.
			bean.setLASTDAY(toString((byte[])extractItems.get(itemNo++)));
		}
	}
	
	/**
	 * Same output contract as the binary mapper: a new array of exactly the written length, and an
	 * empty array for a null bean.
	 */
	public byte[] beanToLine(F_OVCP75050_01Bean bean) throws UnsupportedEncodingException {
		
		byte[] returnByte = null;
		int writeSize = 0;
		
		// A null bean skips all writes, so writeSize stays 0.
		if (bean != null) {
			int itemNo = 0;
			// Only the first field and the trailing newline are passed false, and every field in
			// between is passed true. The returned offset carries forward to the next call.
			writeSize = arrayCopy(getBytesValue(this.getItemDef(itemNo++), bean.getSTORE_CODE()), line, writeSize, false);
			writeSize = arrayCopy(getBytesValue(this.getItemDef(itemNo++), bean.getSS_CODE()), line, writeSize, true);
			writeSize = arrayCopy(getBytesValue(this.getItemDef(itemNo++), bean.getCST_CODE()), line, writeSize, true);
			writeSize = arrayCopy(getBytesValue(this.getItemDef(itemNo++), bean.getKCD_KMEIN()), line, writeSize, true);
			writeSize = arrayCopy(getBytesValue(this.getItemDef(itemNo++), bean.getCARD_SYUBT()), line, writeSize, true);
			writeSize = arrayCopy(getBytesValue(this.getItemDef(itemNo++), bean.getSENSHA()), line, writeSize, true);
			writeSize = arrayCopy(getBytesValue(this.getItemDef(itemNo++), bean.getCARNO()), line, writeSize, true);
			writeSize = arrayCopy(getBytesValue(this.getItemDef(itemNo++), bean.getREISSUE()), line, writeSize, true);
			writeSize = arrayCopy(getBytesValue(this.getItemDef(itemNo++), bean.getEXPIRATION()), line, writeSize, true);
			writeSize = arrayCopy(getBytesValue(this.getItemDef(itemNo++), bean.getJIYUID()), line, writeSize, true);
			writeSize = arrayCopy(getBytesValue(this.getItemDef(itemNo++), bean.getJIYUYMD()), line, writeSize, true);
			writeSize = arrayCopy(getBytesValue(this.getItemDef(itemNo++), bean.getSTATUS_ID()), line, writeSize, true);
			writeSize = arrayCopy(getBytesValue(this.getItemDef(itemNo++), bean.getCARDNO2()), line, writeSize, true);
			writeSize = arrayCopy(getBytesValue(this.getItemDef(itemNo++), bean.getCARNO_REG()), line, writeSize, true);
			writeSize = arrayCopy(getBytesValue(this.getItemDef(itemNo++), bean.getCARNO_CAT()), line, writeSize, true);
			writeSize = arrayCopy(getBytesValue(this.getItemDef(itemNo++), bean.getCARNO_KANA()), line, writeSize, true);
			writeSize = arrayCopy(getBytesValue(this.getItemDef(itemNo++), bean.getCARNO_NO()), line, writeSize, true);
			writeSize = arrayCopy(getBytesValue(this.getItemDef(itemNo++), bean.getDOORNO()), line, writeSize, true);
			writeSize = arrayCopy(getBytesValue(this.getItemDef(itemNo++), bean.getGASOLIN()), line, writeSize, true);
			writeSize = arrayCopy(getBytesValue(this.getItemDef(itemNo++), bean.getKEIYU()), line, writeSize, true);
			writeSize = arrayCopy(getBytesValue(this.getItemDef(itemNo++), bean.getTOUYU()), line, writeSize, true);
			writeSize = arrayCopy(getBytesValue(this.getItemDef(itemNo++), bean.getOIL()), line, writeSize, true);
			writeSize = arrayCopy(getBytesValue(this.getItemDef(itemNo++), bean.getCARWASH()), line, writeSize, true);
			writeSize = arrayCopy(getBytesValue(this.getItemDef(itemNo++), bean.getTIRE()), line, writeSize, true);
			writeSize = arrayCopy(getBytesValue(this.getItemDef(itemNo++), bean.getBATTERY()), line, writeSize, true);
			writeSize = arrayCopy(getBytesValue(this.getItemDef(itemNo++), bean.getSONOTA()), line, writeSize, true);
			writeSize = arrayCopy(getBytesValue(this.getItemDef(itemNo++), bean.getYOBI()), line, writeSize, true);
			writeSize = arrayCopy(getBytesValue(this.getItemDef(itemNo++), bean.getECOFUEL()), line, writeSize, true);
			writeSize = arrayCopy(getBytesValue(this.getItemDef(itemNo++), bean.getUSA_TENCD()), line, writeSize, true);
			writeSize = arrayCopy(getBytesValue(this.getItemDef(itemNo++), bean.getUSA_CSTCD()), line, writeSize, true);
			writeSize = arrayCopy(getBytesValue(this.getItemDef(itemNo++), bean.getUSA_CSTNM()), line, writeSize, true);
			writeSize = arrayCopy(getBytesValue(this.getItemDef(itemNo++), bean.getINSYMD()), line, writeSize, true);
			writeSize = arrayCopy(getBytesValue(this.getItemDef(itemNo++), bean.getOYACODE()), line, writeSize, true);
			writeSize = arrayCopy(getBytesValue(this.getItemDef(itemNo++), bean.getTANTONO()), line, writeSize, true);
			writeSize = arrayCopy(getBytesValue(this.getItemDef(itemNo++), bean.getLASTDAY()), line, writeSize, true);
			// The newline text is encoded with fileDef.getEncoding(), and an unknown encoding name
			// raises UnsupportedEncodingException from String.getBytes.
			writeSize = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, writeSize, false);
		}

		// Trimming to writeSize drops any unused tail of the buffer and separates the result from
		// later overwrites of line.
		returnByte = new byte[writeSize];
		System.arraycopy(line, 0, returnByte, 0, writeSize);

		return returnByte;
	}
}
