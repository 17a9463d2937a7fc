/*
 * Maps one record of the F_OVCP75050_01 layout between a raw line and a bean whose fields are
 * filled through toBytes and read back through getBytesValue, each paired with that field's item
 * definition. lineToBean takes the inherited binLine, splits it with extract, and hands each piece
 * to the bean in item order. beanToLine goes the other way: it appends every field and then the
 * file's newline into one reusable buffer, and returns a trimmed copy. Both directions depend on
 * the bean fields being visited in exactly the order of the item definitions held by the FileDef
 * passed to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovcp75050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Holds one scratch buffer per instance, so a single mapper should not be shared by threads that
 * call beanToLine at the same time.
 */
public class F_OVCP75050_01BinLineMapper extends LineMapper {

	/**
	 * Scratch space for beanToLine, sized once from the file definition and overwritten on every
	 * call; callers never receive this array itself.
	 */
	private byte[] line = null;

	/**
	 * The FileDef must already carry its item list and line size, because the buffer is allocated
	 * from getLineSize here and every later getItemDef lookup reads from it.
	 */
	public F_OVCP75050_01BinLineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * The bean is filled in place and nothing is returned, so a bean reused across lines keeps its
	 * old values when binLine is null.
	 */
	public void lineToBean(F_OVCP75050_01BinBean bean) {

		// Without a current raw line there is nothing to split, and the bean is left unchanged.
		if (binLine != null) {
			ArrayList extractItems = null;
			// The split pieces are read by position below, so the list must hold at least one
			// entry per item definition, 35 in this layout.
			extractItems = extract(binLine);

			// Each statement uses one index twice: getItemDef(itemNo++) reads the definition at
			// the old value, and get(itemNo-1) reads the piece at that same value. For example,
			// the first statement uses index 0 for both and leaves itemNo at 1.
			int itemNo = 0;
			bean.setSTORE_CODE(toBytes(this.getItemDef(itemNo++), (byte[])extractItems.get(itemNo-1)));
			bean.setSS_CODE(toBytes(this.getItemDef(itemNo++), (byte[])extractItems.get(itemNo-1)));
			bean.setCST_CODE(toBytes(this.getItemDef(itemNo++), (byte[])extractItems.get(itemNo-1)));
			bean.setKCD_KMEIN(toBytes(this.getItemDef(itemNo++), (byte[])extractItems.get(itemNo-1)));
			bean.setCARD_SYUBT(toBytes(this.getItemDef(itemNo++), (byte[])extractItems.get(itemNo-1)));
			bean.setSENSHA(toBytes(this.getItemDef(itemNo++), (byte[])extractItems.get(itemNo-1)));
			bean.setCARNO(toBytes(this.getItemDef(itemNo++), (byte[])extractItems.get(itemNo-1)));
			bean.setREISSUE(toBytes(this.getItemDef(itemNo++), (byte[])extractItems.get(itemNo-1)));
			bean.setEXPIRATION(toBytes(this.getItemDef(itemNo++), (byte[])extractItems.get(itemNo-1)));
			bean.setJIYUID(toBytes(this.getItemDef(itemNo++), (byte[])extractItems.get(itemNo-1)));
			bean.setJIYUYMD(toBytes(this.getItemDef(itemNo++), (byte[])extractItems.get(itemNo-1)));
			bean.setSTATUS_ID(toBytes(this.getItemDef(itemNo++), (byte[])extractItems.get(itemNo-1)));
			bean.setCARDNO2(toBytes(this.getItemDef(itemNo++), (byte[])extractItems.get(itemNo-1)));
			bean.setCARNO_REG(toBytes(this.getItemDef(itemNo++), (byte[])extractItems.get(itemNo-1)));
			bean.setCARNO_CAT(toBytes(this.getItemDef(itemNo++), (byte[])extractItems.get(itemNo-1)));
			bean.setCARNO_KANA(toBytes(this.getItemDef(itemNo++), (byte[])extractItems.get(itemNo-1)));
			bean.setCARNO_NO(toBytes(this.getItemDef(itemNo++), (byte[])extractItems.get(itemNo-1)));
			bean.setDOORNO(toBytes(this.getItemDef(itemNo++), (byte[])extractItems.get(itemNo-1)));
			bean.setGASOLIN(toBytes(this.getItemDef(itemNo++), (byte[])extractItems.get(itemNo-1)));
			bean.setKEIYU(toBytes(this.getItemDef(itemNo++), (byte[])extractItems.get(itemNo-1)));
			bean.setTOUYU(toBytes(this.getItemDef(itemNo++), (byte[])extractItems.get(itemNo-1)));
			bean.setOIL(toBytes(this.getItemDef(itemNo++), (byte[])extractItems.get(itemNo-1)));
			bean.setCARWASH(toBytes(this.getItemDef(itemNo++), (byte[])extractItems.get(itemNo-1)));
			bean.setTIRE(toBytes(this.getItemDef(itemNo++), (byte[])extractItems.get(itemNo-1)));
			bean.setBATTERY(toBytes(this.getItemDef(itemNo++), (byte[])extractItems.get(itemNo-1)));
			bean.setSONOTA(toBytes(this.getItemDef(itemNo++), (byte[])extractItems.get(itemNo-1)));
			bean.setYOBI(toBytes(this.getItemDef(itemNo++), (byte[])extractItems.get(itemNo-1)));
			bean.setECOFUEL(toBytes(this.getItemDef(itemNo++), (byte[])extractItems.get(itemNo-1)));
			bean.setUSA_TENCD(toBytes(this.getItemDef(itemNo++), (byte[])extractItems.get(itemNo-1)));
			bean.setUSA_CSTCD(toBytes(this.getItemDef(itemNo++), (byte[])extractItems.get(itemNo-1)));
			bean.setUSA_CSTNM(toBytes(this.getItemDef(itemNo++), (byte[])extractItems.get(itemNo-1)));
			bean.setINSYMD(toBytes(this.getItemDef(itemNo++), (byte[])extractItems.get(itemNo-1)));
			bean.setOYACODE(toBytes(this.getItemDef(itemNo++), (byte[])extractItems.get(itemNo-1)));
			bean.setTANTONO(toBytes(this.getItemDef(itemNo++), (byte[])extractItems.get(itemNo-1)));
			// This is the 35th and last field, index 34. Inserting or moving a field means
			// changing this list, beanToLine and the definition list together.
			bean.setLASTDAY(toBytes(this.getItemDef(itemNo++), (byte[])extractItems.get(itemNo-1)));
		}
	}
	
	/**
	 * Returns the encoded line as a new array exactly writeSize long. A null bean gives an empty
	 * array, not null.
	 */
	public byte[] beanToLine(F_OVCP75050_01BinBean bean) throws UnsupportedEncodingException {
		
		byte[] returnByte = null;
		int writeSize = 0;
		
		// When bean is null, writeSize stays 0 and the copy below yields a zero-length array.
		if (bean != null) {
			int itemNo = 0;
			// The first field is the only item passed false. Every later field is passed true, and
			// each call returns the next write offset into line.
			writeSize = arrayCopy(getBytesValue(this.getItemDef(itemNo++), bean.getSTORE_CODE()), line, writeSize, false);
			// Each call starts at the offset returned by the previous one, so the statement order
			// sets the byte order of the output line.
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
			// Unlike the fields, the line ending goes through String.getBytes with the file's
			// encoding name, which throws UnsupportedEncodingException if the platform does not
			// know that name.
			writeSize = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, writeSize, false);
		}

		// Copying out only the written bytes gives the caller its own array, so the next call,
		// which overwrites line, cannot change a result already returned.
		returnByte = new byte[writeSize];
		System.arraycopy(line, 0, returnByte, 0, writeSize);

		return returnByte;
	}
}
