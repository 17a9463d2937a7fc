/*
 * Converts one F_OVHD31150_02 record between a raw line and F_OVHD31150_02BinBean, keeping every
 * field as bytes. lineToBean reads the inherited binLine, has extract split it into per-item byte
 * arrays, and stores each one through toBytes with its item definition. beanToLine works the other
 * way: it writes each bean field, in item order, into a reusable line buffer and then appends the
 * file's newline. Both methods depend on the nineteen item definitions at positions 0 to 18, in
 * the order F_OVHD31150_02Def registers them.
 */
package jp.or.talmeto.olive.fd.f_ovhd31150_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 班目白遏n[hmbvc}bp[
 */
public class F_OVHD31150_02BinLineMapper extends LineMapper {
	/**	s oCifz[^j	 */
	private byte[] line = null;

	/**
	 * RXgN^
	 * i@班目白遏nj
	 */
	public F_OVHD31150_02BinLineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		// The buffer is sized once from the file definition's line size and reused by every
		// beanToLine call on this instance. beanToLine returns a copy, so the next call does not
		// overwrite an earlier result.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * s oCifz[^lhmrCref[^Obv
	 * i@班目白遏nj
	 * 	C{[:@Rfref[^
	 */
	public void lineToBean(F_OVHD31150_02BinBean bean){
		// ob`ledf[^ꍇ΂ȂB
		if (binLine == null){
			// With no line loaded, the bean is left untouched rather than cleared.
			return;
		}
		Object value = null;
		// sobti[^TC YitB[h`Aiڂj
		ArrayList<byte[]> binItemValues = extract(binLine);
		// Index i of the extracted list pairs with getItemDef(i), so reordering either these
		// setters or the definitions in F_OVHD31150_02Def would put bytes into the wrong fields.
		// Item 12 is defined as double, yet here it also stays as bytes and passes only through
		// toBytes with its definition.
		bean.setCOOP_CODE(toBytes(getItemDef(0), binItemValues.get(0))); //hc@փR[h
		bean.setSEIKYO_MEI(toBytes(getItemDef(1), binItemValues.get(1))); //Oƍ؏
		bean.setSHOGO_NYRYK_DATE(toBytes(getItemDef(2), binItemValues.get(2))); //iNLf[^ݓ
		bean.setUKETSUKE_JGS_CODE(toBytes(getItemDef(3), binItemValues.get(3))); //Ǘ㕔RX
		bean.setCHUMON_NO(toBytes(getItemDef(4), binItemValues.get(4))); //]ԍ
		bean.setSHOHIN_MEI(toBytes(getItemDef(5), binItemValues.get(5))); //i
		bean.setHAC_NO(toBytes(getItemDef(6), binItemValues.get(6))); //®N08
		bean.setHAC_NO_EDANO(toBytes(getItemDef(7), binItemValues.get(7))); //}ԍ}
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(8), binItemValues.get(8))); //gsR[h
		bean.setKUMIAIIN_MEI(toBytes(getItemDef(9), binItemValues.get(9))); //gsЗ
		bean.setRIYU_KBN(toBytes(getItemDef(10), binItemValues.get(10))); //Ԕi`ԕi
		bean.setHENPIN_RIYU(toBytes(getItemDef(11), binItemValues.get(11))); //ԕi
		bean.setHENPIN_SU(toBytes(getItemDef(12), binItemValues.get(12))); //
		bean.setHENPIN_UKETSUKE_HDK(toBytes(getItemDef(13), binItemValues.get(13))); //ԕi󗝓I
		bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(14), binItemValues.get(14))); //hc@փR[hʁi{dl@φ))
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(15), binItemValues.get(15))); //oSҁisҋΜp[\17])
		bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(16), binItemValues.get(16))); //[hcid
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(17), binItemValues.get(17))); //oɓtimЏjiҏdl]
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(18), binItemValues.get(18))); //oЎimЏjiҏdl]
	}

	/**
	 * s oCifz[^ocnRrFref[^Zbg
	 * i@班目白遏nj
	 * 	C{[:@Rfref[^
	 *  Ro[:@sobtz[^i@f[^^utjj
	 *  OG:		^îOG
	 */
	public byte[] beanToLine(F_OVHD31150_02BinBean bean) throws UnsupportedEncodingException {
		byte[] ret = null;
		int offset = 0;
		// bean̓̈=null ΂Ȃ
		if (bean == null){
			// A null bean yields an empty array rather than an exception, so a caller writing the
			// result emits nothing for it.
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
		// Only the offset bytes written by this call are copied. For example, if the fields and
		// newline fill 300 bytes of a larger buffer, ret has length 300, and the unused tail,
		// including bytes left from earlier longer lines, is dropped.
		System.arraycopy(line, 0, ret, 0, offset);
		return ret;
	}
}
