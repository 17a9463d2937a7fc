/*
 * Converts between fixed-width records of the three layouts and their beans, in both directions.
 * Reading expects the inherited binLineExtract to already hold the split items of the current
 * line, and each lineToBean overload copies them by index into one bean type, turning the numeric
 * items into Integer or Long. Writing runs the other way: each beanToLine overload encodes the
 * bean's values with its layout's item definitions and packs them into a byte buffer kept per
 * layout. The item indexes used here must stay in step with the list order built in the layout
 * definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp80010_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.io.UnsupportedEncodingException;

public class F_OVCP80010_05LineMapper extends LineMapper {

	/**
	 * There is one reusable output buffer per layout. Because beanToLine overwrites and returns
	 * the same array on every call, a caller must use or copy the result before the next call for
	 * that layout.
	 */
	private byte[] line_0 = null;
	private byte[] line_1 = null;
	private byte[] line_2 = null;

	/** 引数付きのConstructor */
	public F_OVCP80010_05LineMapper (MultiFileDef multiFileDef) {
		super();
		// Both inherited references point at the same definition, and the write methods read the
		// newline and encoding through fileDef.
		this.multiFileDef = multiFileDef;
		this.fileDef = this.multiFileDef;
		// The buffer sizes are fixed here, so a definition changed after construction does not
		// resize them.
		this.line_0 = new byte[this.multiFileDef.getLineSize(0)];
		this.line_1 = new byte[this.multiFileDef.getLineSize(1)];
		this.line_2 = new byte[this.multiFileDef.getLineSize(2)];
	}

	/** 行を Java Beanに変換する */
	public void lineToBean(F_OVCP80010_05_headerBean javaBean) throws UnsupportedEncodingException {
		// When no extracted line is present, the bean is left unchanged and nothing is raised.
		// Indexes 0 to 14 follow the 15 header items in definition order.
		if (binLineExtract != null) {
			javaBean.setDID(toString(binLineExtract.get(0)));
			javaBean.setSIKIBETCD(toString(binLineExtract.get(1)));
			javaBean.setCDID(toString(binLineExtract.get(2)));
			javaBean.setITAKUCD(toString(binLineExtract.get(3)));
			javaBean.setITAKUMEI_A(toString(binLineExtract.get(4)));
			javaBean.setFRKAYMD(toString(binLineExtract.get(5)));
			javaBean.setTRIBANKCD(toString(binLineExtract.get(6)));
			javaBean.setTRIBANKMEI_A(toString(binLineExtract.get(7)));
			javaBean.setTRISHITENCD(toString(binLineExtract.get(8)));
			javaBean.setTRISHITENMEI_A(toString(binLineExtract.get(9)));
			javaBean.setITAKUKOZAID(toString(binLineExtract.get(10)));
			javaBean.setITAKUKOZANO(toString(binLineExtract.get(11)));
			javaBean.setKCOOPCD(toString(binLineExtract.get(12)));
			javaBean.setSEIKYUYM(toString(binLineExtract.get(13)));
			javaBean.setFILLER(toString(binLineExtract.get(14)));
		}
	}

	/** 行を Java Beanに変換する */
	public void lineToBean(F_OVCP80010_05_dataBean javaBean) throws UnsupportedEncodingException {
		// Items 9 and 14 are the long and int items of the data layout, so they go through toLong
		// and toInteger, while every other index is read as a string.
		if (binLineExtract != null) {
			javaBean.setDID(toString(binLineExtract.get(0)));
			javaBean.setBANKCD(toString(binLineExtract.get(1)));
			javaBean.setBANKMEI_A(toString(binLineExtract.get(2)));
			javaBean.setSHITENCD(toString(binLineExtract.get(3)));
			javaBean.setSHITENMEI_A(toString(binLineExtract.get(4)));
			javaBean.setFILLER2(toString(binLineExtract.get(5)));
			javaBean.setKOZAID(toString(binLineExtract.get(6)));
			javaBean.setKOZANO(toString(binLineExtract.get(7)));
			javaBean.setKOZAMMEI_A(toString(binLineExtract.get(8)));
			javaBean.setSEIKYUGAKU(toLong(binLineExtract.get(9)));
			javaBean.setSHINKICD(toString(binLineExtract.get(10)));
			javaBean.setKKNO(toString(binLineExtract.get(11)));
			javaBean.setKCD(toString(binLineExtract.get(12)));
			javaBean.setFRIKKCD(toString(binLineExtract.get(13)));
			javaBean.setZENMISHUGAKU(toInteger(binLineExtract.get(14)));
			javaBean.setFILLER3(toString(binLineExtract.get(15)));
		}
	}

	/** 行を Java Beanに変換する */
	public void lineToBean(F_OVCP80010_05_trailerBean javaBean) throws UnsupportedEncodingException {
		// Indexes 1, 3 and 5 are the six-digit int items and 2, 4 and 6 are the twelve-digit long
		// items, matching the trailer's item types.
		if (binLineExtract != null) {
			javaBean.setDID(toString(binLineExtract.get(0)));
			javaBean.setTOTALCNT(toInteger(binLineExtract.get(1)));
			javaBean.setTOTALGAKU(toLong(binLineExtract.get(2)));
			javaBean.setFRICNT(toInteger(binLineExtract.get(3)));
			javaBean.setFRIGAKU(toLong(binLineExtract.get(4)));
			javaBean.setFUNOCNT(toInteger(binLineExtract.get(5)));
			javaBean.setFUNOGAKU(toLong(binLineExtract.get(6)));
			javaBean.setFILLER(toString(binLineExtract.get(7)));
		}
	}


	/** Java Bean を行に変換する */
	public byte[] beanToLine(F_OVCP80010_05_headerBean javabean) throws UnsupportedEncodingException {
		// A null bean writes nothing. The buffer is then returned with whatever an earlier call
		// left in it, or all zeros if there was no earlier call.
		if (javabean != null) {
			// Each call's return value is passed as the start of the next, so the items are
			// written one after another in definition order. With the leading widths 1, 2 and 1,
			// ITAKUCD starts at 4.
			int idx = 0;
			idx = arrayCopy(getBytesValue(getItemDef(0, 0), javabean.getDID()), line_0, idx);
			idx = arrayCopy(getBytesValue(getItemDef(0, 1), javabean.getSIKIBETCD()), line_0, idx);
			idx = arrayCopy(getBytesValue(getItemDef(0, 2), javabean.getCDID()), line_0, idx);
			idx = arrayCopy(getBytesValue(getItemDef(0, 3), javabean.getITAKUCD()), line_0, idx);
			idx = arrayCopy(getBytesValue(getItemDef(0, 4), javabean.getITAKUMEI_A()), line_0, idx);
			idx = arrayCopy(getBytesValue(getItemDef(0, 5), javabean.getFRKAYMD()), line_0, idx);
			idx = arrayCopy(getBytesValue(getItemDef(0, 6), javabean.getTRIBANKCD()), line_0, idx);
			idx = arrayCopy(getBytesValue(getItemDef(0, 7), javabean.getTRIBANKMEI_A()), line_0, idx);
			idx = arrayCopy(getBytesValue(getItemDef(0, 8), javabean.getTRISHITENCD()), line_0, idx);
			idx = arrayCopy(getBytesValue(getItemDef(0, 9), javabean.getTRISHITENMEI_A()), line_0, idx);
			idx = arrayCopy(getBytesValue(getItemDef(0, 10), javabean.getITAKUKOZAID()), line_0, idx);
			idx = arrayCopy(getBytesValue(getItemDef(0, 11), javabean.getITAKUKOZANO()), line_0, idx);
			idx = arrayCopy(getBytesValue(getItemDef(0, 12), javabean.getKCOOPCD()), line_0, idx);
			idx = arrayCopy(getBytesValue(getItemDef(0, 13), javabean.getSEIKYUYM()), line_0, idx);
			idx = arrayCopy(getBytesValue(getItemDef(0, 14), javabean.getFILLER()), line_0, idx);

			// The line end goes right after FILLER, and its return index is dropped because
			// nothing is written after it.
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line_0, idx);
		}

		return line_0;

	}

	/** Java Bean を行に変換する */
	public byte[] beanToLine(F_OVCP80010_05_dataBean javabean) throws UnsupportedEncodingException {
		if (javabean != null) {
			int idx = 0;
			idx = arrayCopy(getBytesValue(getItemDef(1, 0), javabean.getDID()), line_1, idx);
			idx = arrayCopy(getBytesValue(getItemDef(1, 1), javabean.getBANKCD()), line_1, idx);
			idx = arrayCopy(getBytesValue(getItemDef(1, 2), javabean.getBANKMEI_A()), line_1, idx);
			idx = arrayCopy(getBytesValue(getItemDef(1, 3), javabean.getSHITENCD()), line_1, idx);
			idx = arrayCopy(getBytesValue(getItemDef(1, 4), javabean.getSHITENMEI_A()), line_1, idx);
			idx = arrayCopy(getBytesValue(getItemDef(1, 5), javabean.getFILLER2()), line_1, idx);
			idx = arrayCopy(getBytesValue(getItemDef(1, 6), javabean.getKOZAID()), line_1, idx);
			idx = arrayCopy(getBytesValue(getItemDef(1, 7), javabean.getKOZANO()), line_1, idx);
			idx = arrayCopy(getBytesValue(getItemDef(1, 8), javabean.getKOZAMMEI_A()), line_1, idx);
			// SEIKYUGAKU is passed as a Long and encoded under the unsigned ten-digit long
			// definition, and ZENMISHUGAKU at index 14 is encoded under the five-digit int
			// definition.
			idx = arrayCopy(getBytesValue(getItemDef(1, 9), javabean.getSEIKYUGAKU()), line_1, idx);
			idx = arrayCopy(getBytesValue(getItemDef(1, 10), javabean.getSHINKICD()), line_1, idx);
			idx = arrayCopy(getBytesValue(getItemDef(1, 11), javabean.getKKNO()), line_1, idx);
			idx = arrayCopy(getBytesValue(getItemDef(1, 12), javabean.getKCD()), line_1, idx);
			idx = arrayCopy(getBytesValue(getItemDef(1, 13), javabean.getFRIKKCD()), line_1, idx);
			idx = arrayCopy(getBytesValue(getItemDef(1, 14), javabean.getZENMISHUGAKU()), line_1, idx);
			idx = arrayCopy(getBytesValue(getItemDef(1, 15), javabean.getFILLER3()), line_1, idx);

			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line_1, idx);
		}

		return line_1;

	}

	/** Java Bean を行に変換する */
	public byte[] beanToLine(F_OVCP80010_05_trailerBean javabean) throws UnsupportedEncodingException {
		if (javabean != null) {
			int idx = 0;
			idx = arrayCopy(getBytesValue(getItemDef(2, 0), javabean.getDID()), line_2, idx);
			idx = arrayCopy(getBytesValue(getItemDef(2, 1), javabean.getTOTALCNT()), line_2, idx);
			idx = arrayCopy(getBytesValue(getItemDef(2, 2), javabean.getTOTALGAKU()), line_2, idx);
			idx = arrayCopy(getBytesValue(getItemDef(2, 3), javabean.getFRICNT()), line_2, idx);
			idx = arrayCopy(getBytesValue(getItemDef(2, 4), javabean.getFRIGAKU()), line_2, idx);
			idx = arrayCopy(getBytesValue(getItemDef(2, 5), javabean.getFUNOCNT()), line_2, idx);
			idx = arrayCopy(getBytesValue(getItemDef(2, 6), javabean.getFUNOGAKU()), line_2, idx);
			idx = arrayCopy(getBytesValue(getItemDef(2, 7), javabean.getFILLER()), line_2, idx);

			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line_2, idx);
		}

		return line_2;

	}


}
