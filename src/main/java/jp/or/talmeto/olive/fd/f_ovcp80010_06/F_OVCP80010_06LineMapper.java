/*
 * Converts between fixed-layout byte lines of a three-record-type file and the header, data and
 * trailer beans, using record-type index 0 for header, 1 for data and 2 for trailer in every
 * lookup. Reading goes through the overloaded lineToBean methods, which copy the inherited
 * binLineExtract items into bean fields by position. Writing goes through the overloaded
 * beanToLine methods, which encode each bean field with its item definition and pack the results
 * end to end into one reusable buffer per record type. The constructor must run first, because it
 * sizes those buffers from the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp80010_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.io.UnsupportedEncodingException;

/**
 * OLIVE LineMapper Template
 */
public class F_OVCP80010_06LineMapper extends LineMapper {

	/** 行配列_0 */
	private byte[] line_0 = null;
	/** 行配列_1 */
	private byte[] line_1 = null;
	/** 行配列_2 */
	private byte[] line_2 = null;
	/**
	 * コンストラクタ
	 * @param multiFileDef
	 */
	public F_OVCP80010_06LineMapper(MultiFileDef multiFileDef) {
		this.multiFileDef = multiFileDef;
		// fileDef is pointed at the same multi-record definition, so the newline and encoding used
		// when writing lines come from it.
		this.fileDef = this.multiFileDef;
		// レコードタイプに応じた行配列の取得
		this.line_0 = new byte[multiFileDef.getLineSize(0)];
		this.line_1 = new byte[multiFileDef.getLineSize(1)];
		this.line_2 = new byte[multiFileDef.getLineSize(2)];
	}

	/**
	 * 行データからBeanへ変換（ヘッダ）
	 *
	 * @param bean
	 */
	public void lineToBean(F_OVCP80010_06_headerBean bean)  throws UnsupportedEncodingException {
		// When binLineExtract is null the bean is left untouched; otherwise extract item i fills
		// the i-th header field in declaration order, so indices must match the header layout of
		// record type 0.
		if(binLineExtract != null) {
			bean.setDID(toString(binLineExtract.get(0)));
			bean.setSIKIBETCD(toString(binLineExtract.get(1)));
			bean.setCDID(toString(binLineExtract.get(2)));
			bean.setITAKUCD(toString(binLineExtract.get(3)));
			bean.setITAKUMEI_A(toString(binLineExtract.get(4)));
			bean.setFRKAYMD(toString(binLineExtract.get(5)));
			bean.setTRIBANKCD(toString(binLineExtract.get(6)));
			bean.setTRIBANKMEI_A(toString(binLineExtract.get(7)));
			bean.setTRISHITENCD(toString(binLineExtract.get(8)));
			bean.setTRISHITENMEI_A(toString(binLineExtract.get(9)));
			bean.setITAKUKOZAID(toString(binLineExtract.get(10)));
			bean.setITAKUKOZANO(toString(binLineExtract.get(11)));
			bean.setKCOOPCD(toString(binLineExtract.get(12)));
			bean.setSEIKYUYM(toString(binLineExtract.get(13)));
			bean.setFILLER(toString(binLineExtract.get(14)));
		}
	}

	/**
	 * 行データからBeanへ変換（データ部）
	 *
	 * @param bean
	 */
	public void lineToBean(F_OVCP80010_06_dataBean bean)  throws UnsupportedEncodingException {
		// Data record items 0 to 15 map in order to the data bean fields; items 9 and 14 are
		// converted to Long and Integer rather than String, matching the bean's numeric field
		// types.
		if(binLineExtract != null) {
			bean.setDID(toString(binLineExtract.get(0)));
			bean.setBANKCD(toString(binLineExtract.get(1)));
			bean.setBANKMEI_A(toString(binLineExtract.get(2)));
			bean.setSHITENCD(toString(binLineExtract.get(3)));
			bean.setSHITENMEI_A(toString(binLineExtract.get(4)));
			bean.setFILLER2(toString(binLineExtract.get(5)));
			bean.setKOZAID(toString(binLineExtract.get(6)));
			bean.setKOZANO(toString(binLineExtract.get(7)));
			bean.setKOZAMMEI_A(toString(binLineExtract.get(8)));
			bean.setSEIKYUGAKU(toLong(binLineExtract.get(9)));
			bean.setSHINKICD(toString(binLineExtract.get(10)));
			bean.setKKNO(toString(binLineExtract.get(11)));
			bean.setKCD(toString(binLineExtract.get(12)));
			bean.setFRIKKCD(toString(binLineExtract.get(13)));
			bean.setZENMISHUGAKU(toInteger(binLineExtract.get(14)));
			bean.setFILLER3(toString(binLineExtract.get(15)));
		}
	}

	/**
	 * 行データからBeanへ変換（トレーラ）
	 *
	 * @param bean
	 */
	public void lineToBean(F_OVCP80010_06_trailerBean bean)  throws UnsupportedEncodingException {
		// In the trailer, the count items (1, 3, 5) are read as Integer and the amount items (2,
		// 4, 6) as Long; the remaining items stay strings.
		if(binLineExtract != null) {
			bean.setDID(toString(binLineExtract.get(0)));
			bean.setTOTALCNT(toInteger(binLineExtract.get(1)));
			bean.setTOTALGAKU(toLong(binLineExtract.get(2)));
			bean.setFRICNT(toInteger(binLineExtract.get(3)));
			bean.setFRIGAKU(toLong(binLineExtract.get(4)));
			bean.setFUNOCNT(toInteger(binLineExtract.get(5)));
			bean.setFUNOGAKU(toLong(binLineExtract.get(6)));
			bean.setFILLER(toString(binLineExtract.get(7)));
		}
	}

	/**
	 * Beanから行データへ変換（ヘッダ）
	 *
	 * @param bean
	 * @return 行データ
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVCP80010_06_headerBean bean)  throws UnsupportedEncodingException {
		// A null bean skips all packing and the buffer is returned as it stands, holding either
		// zeros or the previous header line.
		if(bean != null) {
			int len = 0;
			// arrayCopy's return value is used as the next write offset, so fields land back to
			// back; for example, if item 0 encodes to 1 byte and item 1 to 4 bytes, the first call
			// returns 1 and the second writes bytes 1 to 4 and returns 5.
			len = arrayCopy(getBytesValue(getItemDef(0,0),bean.getDID()),line_0,0);
			len = arrayCopy(getBytesValue(getItemDef(0,1),bean.getSIKIBETCD()),line_0,len);
			len = arrayCopy(getBytesValue(getItemDef(0,2),bean.getCDID()),line_0,len);
			len = arrayCopy(getBytesValue(getItemDef(0,3),bean.getITAKUCD()),line_0,len);
			len = arrayCopy(getBytesValue(getItemDef(0,4),bean.getITAKUMEI_A()),line_0,len);
			len = arrayCopy(getBytesValue(getItemDef(0,5),bean.getFRKAYMD()),line_0,len);
			len = arrayCopy(getBytesValue(getItemDef(0,6),bean.getTRIBANKCD()),line_0,len);
			len = arrayCopy(getBytesValue(getItemDef(0,7),bean.getTRIBANKMEI_A()),line_0,len);
			len = arrayCopy(getBytesValue(getItemDef(0,8),bean.getTRISHITENCD()),line_0,len);
			len = arrayCopy(getBytesValue(getItemDef(0,9),bean.getTRISHITENMEI_A()),line_0,len);
			len = arrayCopy(getBytesValue(getItemDef(0,10),bean.getITAKUKOZAID()),line_0,len);
			len = arrayCopy(getBytesValue(getItemDef(0,11),bean.getITAKUKOZANO()),line_0,len);
			len = arrayCopy(getBytesValue(getItemDef(0,12),bean.getKCOOPCD()),line_0,len);
			len = arrayCopy(getBytesValue(getItemDef(0,13),bean.getSEIKYUYM()),line_0,len);
			len = arrayCopy(getBytesValue(getItemDef(0,14),bean.getFILLER()),line_0,len);
			// The newline, encoded with the file's encoding, is written after the last item, so
			// getLineSize(0) has to cover every item plus these bytes.
			len = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line_0,len);
		}
		// The caller receives the shared line_0 buffer itself, so it should write or copy the
		// bytes before building another header line.
		return line_0;
	}

	/**
	 * Beanから行データへ変換
	 *
	 * @param bean
	 * @return 行データ
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVCP80010_06_dataBean bean)  throws UnsupportedEncodingException {
		// Same packing as the header overload, but against record type 1 and the line_1 buffer.
		if(bean != null) {
			int len = 0;
			len = arrayCopy(getBytesValue(getItemDef(1,0),bean.getDID()),line_1,0);
			len = arrayCopy(getBytesValue(getItemDef(1,1),bean.getBANKCD()),line_1,len);
			len = arrayCopy(getBytesValue(getItemDef(1,2),bean.getBANKMEI_A()),line_1,len);
			len = arrayCopy(getBytesValue(getItemDef(1,3),bean.getSHITENCD()),line_1,len);
			len = arrayCopy(getBytesValue(getItemDef(1,4),bean.getSHITENMEI_A()),line_1,len);
			len = arrayCopy(getBytesValue(getItemDef(1,5),bean.getFILLER2()),line_1,len);
			len = arrayCopy(getBytesValue(getItemDef(1,6),bean.getKOZAID()),line_1,len);
			len = arrayCopy(getBytesValue(getItemDef(1,7),bean.getKOZANO()),line_1,len);
			len = arrayCopy(getBytesValue(getItemDef(1,8),bean.getKOZAMMEI_A()),line_1,len);
			// The Long amount and, further down, the Integer amount go through the numeric
			// getBytesValue overloads, with their item definitions at positions 9 and 14.
			len = arrayCopy(getBytesValue(getItemDef(1,9),bean.getSEIKYUGAKU()),line_1,len);
			len = arrayCopy(getBytesValue(getItemDef(1,10),bean.getSHINKICD()),line_1,len);
			len = arrayCopy(getBytesValue(getItemDef(1,11),bean.getKKNO()),line_1,len);
			len = arrayCopy(getBytesValue(getItemDef(1,12),bean.getKCD()),line_1,len);
			len = arrayCopy(getBytesValue(getItemDef(1,13),bean.getFRIKKCD()),line_1,len);
			len = arrayCopy(getBytesValue(getItemDef(1,14),bean.getZENMISHUGAKU()),line_1,len);
			len = arrayCopy(getBytesValue(getItemDef(1,15),bean.getFILLER3()),line_1,len);
			// As with the header, getLineSize(1) must allow for all sixteen items plus the encoded
			// newline.
			len = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line_1,len);
		}
		return line_1;
	}

	/**
	 * Beanから行データへ変換（トレーラ）
	 *
	 * @param bean
	 * @return 行データ
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVCP80010_06_trailerBean bean)  throws UnsupportedEncodingException {
		// Trailer lines use record type 2 and line_2; a null bean returns that buffer unchanged.
		if(bean != null) {
			int len = 0;
			len = arrayCopy(getBytesValue(getItemDef(2,0),bean.getDID()),line_2,0);
			len = arrayCopy(getBytesValue(getItemDef(2,1),bean.getTOTALCNT()),line_2,len);
			len = arrayCopy(getBytesValue(getItemDef(2,2),bean.getTOTALGAKU()),line_2,len);
			len = arrayCopy(getBytesValue(getItemDef(2,3),bean.getFRICNT()),line_2,len);
			len = arrayCopy(getBytesValue(getItemDef(2,4),bean.getFRIGAKU()),line_2,len);
			len = arrayCopy(getBytesValue(getItemDef(2,5),bean.getFUNOCNT()),line_2,len);
			len = arrayCopy(getBytesValue(getItemDef(2,6),bean.getFUNOGAKU()),line_2,len);
			len = arrayCopy(getBytesValue(getItemDef(2,7),bean.getFILLER()),line_2,len);
			// The newline follows the eighth item, so the trailer line size includes its encoded
			// length.
			len = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line_2,len);
		}
		return line_2;
	}
}
