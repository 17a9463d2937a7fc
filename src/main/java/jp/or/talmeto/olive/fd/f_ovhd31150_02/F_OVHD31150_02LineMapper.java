/*
 * Converts one F_OVHD31150_02 record between a raw line and F_OVHD31150_02Bean with typed values.
 * lineToBean turns each extracted item into a String, except item 12, which becomes a BigDecimal.
 * beanToLine writes each bean value back through getBytesValue with its item definition, in item
 * order, and then appends the newline. The reusable line buffer, the item order shared with
 * F_OVHD31150_02Def and the call pattern all match F_OVHD31150_02BinLineMapper; only the bean type
 * and the read conversion differ.
 */
package jp.or.talmeto.olive.fd.f_ovhd31150_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 班目白遏nCifz[^}bp[
 */
public class F_OVHD31150_02LineMapper extends LineMapper {
	/**	s oCifz[^j	 */
	private byte[] line = null;

	/**
	 * RXgN^
	 * i@班目白遏nj
	 */
	public F_OVHD31150_02LineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		// The buffer is sized once from the definition's line size, and every beanToLine call on
		// this instance writes into it before copying out its own result.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * s oCifz[^
	 * i@班目白遏nj
	 * 	C{[:@Rfref[^
	 */
	public void lineToBean(F_OVHD31150_02Bean bean)
			throws UnsupportedEncodingException {
		// ob`ledf[^ꍇ΂ȂB
		if (binLine == null){
			// With no line loaded, the bean keeps whatever values it already had.
			return;
		}
		Object value = null;
		// sobti[^TC YitB[h`Aiڂj
		ArrayList<byte[]> binItemValues = extract(binLine);
		bean.setCOOP_CODE(toString(binItemValues.get(0))); //hc@փR[h
		bean.setSEIKYO_MEI(toString(binItemValues.get(1))); //Oƍ؏
		bean.setSHOGO_NYRYK_DATE(toString(binItemValues.get(2))); //iNLf[^ݓ
		bean.setUKETSUKE_JGS_CODE(toString(binItemValues.get(3))); //Ǘ㕔RX
		bean.setCHUMON_NO(toString(binItemValues.get(4))); //]ԍ
		bean.setSHOHIN_MEI(toString(binItemValues.get(5))); //i
		bean.setHAC_NO(toString(binItemValues.get(6))); //®N08
		bean.setHAC_NO_EDANO(toString(binItemValues.get(7))); //}ԍ}
		bean.setKUMIAIIN_CODE(toString(binItemValues.get(8))); //gsR[h
		bean.setKUMIAIIN_MEI(toString(binItemValues.get(9))); //gsЗ
		bean.setRIYU_KBN(toString(binItemValues.get(10))); //Ԕi`ԕi
		bean.setHENPIN_RIYU(toString(binItemValues.get(11))); //ԕi
		// Item 12 is the one defined as double with 11 integer and 2 decimal digits, so it is read
		// as a BigDecimal instead of a String.
		bean.setHENPIN_SU(toBigDecimal(binItemValues.get(12))); //
		bean.setHENPIN_UKETSUKE_HDK(toString(binItemValues.get(13))); //ԕi󗝓I
		bean.setCOOP_CODE_KYOTU(toString(binItemValues.get(14))); //hc@փR[hʁi{dl@φ))
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(binItemValues.get(15))); //oSҁisҋΜp[\17])
		bean.setCHOHYO_ID_KYOTU(toString(binItemValues.get(16))); //[hcid
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(binItemValues.get(17))); //oɓtimЏjiҏdl]
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(binItemValues.get(18))); //oЎimЏjiҏdl]
	}

	/**
	 * s oCifz[^ocnf[^Zbg
	 * i@班目白遏nj
	 * 	C{[:@Rfref[^
	 *  Ro[:@sobtz[^i@f[^^utjj
	 *  OG:		^îOG
	 */
	public byte[] beanToLine(F_OVHD31150_02Bean bean)
			throws UnsupportedEncodingException {
		byte[] ret = null;
		int offset = 0;
		// bean̓̈=null ΂Ȃ
		if (bean == null){
			// A null bean gives an empty array, not an exception, so nothing is written for it.
			return new byte[0];
		}
		// f[^Rs[
		offset = arrayCopy(getBytesValue(getItemDef(0),bean.getCOOP_CODE()), this.line, offset, false); //hc@փR[h
		offset = arrayCopy(getBytesValue(getItemDef(1),bean.getSEIKYO_MEI()), this.line, offset, true); //Oƍ؏
		offset = arrayCopy(getBytesValue(getItemDef(2),bean.getSHOGO_NYRYK_DATE()), this.line, offset, true); //iNLf[^ݓ
		offset = arrayCopy(getBytesValue(getItemDef(3),bean.getUKETSUKE_JGS_CODE()), this.line, offset, true); //Ǘ㕔RX
		offset = arrayCopy(getBytesValue(getItemDef(4),bean.getCHUMON_NO()), this.line, offset, true); //]ԍ
		offset = arrayCopy(getBytesValue(getItemDef(5),bean.getSHOHIN_MEI()), this.line, offset, true); //i
		offset = arrayCopy(getBytesValue(getItemDef(6),bean.getHAC_NO()), this.line, offset, true); //®N08
		offset = arrayCopy(getBytesValue(getItemDef(7),bean.getHAC_NO_EDANO()), this.line, offset, true); //}ԍ}
		offset = arrayCopy(getBytesValue(getItemDef(8),bean.getKUMIAIIN_CODE()), this.line, offset, true); //gsR[h
		offset = arrayCopy(getBytesValue(getItemDef(9),bean.getKUMIAIIN_MEI()), this.line, offset, true); //gsЗ
		offset = arrayCopy(getBytesValue(getItemDef(10),bean.getRIYU_KBN()), this.line, offset, true); //Ԕi`ԕi
		offset = arrayCopy(getBytesValue(getItemDef(11),bean.getHENPIN_RIYU()), this.line, offset, true); //ԕi
		offset = arrayCopy(getBytesValue(getItemDef(12),bean.getHENPIN_SU()), this.line, offset, true); //
		offset = arrayCopy(getBytesValue(getItemDef(13),bean.getHENPIN_UKETSUKE_HDK()), this.line, offset, true); //ԕi󗝓I
		offset = arrayCopy(getBytesValue(getItemDef(14),bean.getCOOP_CODE_KYOTU()), this.line, offset, true); //hc@փR[hʁi{dl@φ))
		offset = arrayCopy(getBytesValue(getItemDef(15),bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), this.line, offset, true); //oSҁisҋΜp[\17])
		offset = arrayCopy(getBytesValue(getItemDef(16),bean.getCHOHYO_ID_KYOTU()), this.line, offset, true); //[hcid
		offset = arrayCopy(getBytesValue(getItemDef(17),bean.getSHUTRYK_JIKKO_DATE_KYOTU()), this.line, offset, true); //oɓtimЏjiҏdl]
		offset = arrayCopy(getBytesValue(getItemDef(18),bean.getSHUTRYK_JIKKO_TME_KYOTU()), this.line, offset, true); //oЎimЏjiҏdl]
		// Xܑ
		offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line, offset, false);
		// ae[^
		ret = new byte[offset];
		// The result holds only the offset bytes written in this call, so leftover bytes from an
		// earlier, longer line in the shared buffer never reach the output.
		System.arraycopy(line, 0, ret, 0, offset);
		return ret;
	}
}
