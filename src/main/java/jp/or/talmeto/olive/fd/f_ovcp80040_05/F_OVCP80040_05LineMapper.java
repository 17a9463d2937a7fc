/*
 * Converts between the three record kinds of an F_OVCP80040_05Def (header 0, data 1, trailer 2)
 * and their bean classes. For reading, the caller picks the lineToBean overload that matches the
 * current line's kind. That overload copies the inherited binLineExtract entries into bean
 * properties by position, converting each one with toString, toLong or toInteger. For writing,
 * each beanToLine overload encodes the bean's properties item by item into a byte buffer owned by
 * this mapper, then appends the newline bytes. The item positions used here must stay aligned with
 * the order in which the definition adds its items.
 */
package jp.or.talmeto.olive.fd.f_ovcp80040_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.io.UnsupportedEncodingException;

public class F_OVCP80040_05LineMapper extends LineMapper {
     /**
      * One output buffer per record kind, allocated once and returned by beanToLine as the same
      * array, not a copy; each call overwrites it, so a caller keeping a returned line must write
      * or copy it before the next call for that kind.
      */
     private byte[] headerLine = null;
     private byte[] dataLine = null;
     private byte[] trailerLine = null;
	/**
	 * Constructor
	 *
	 * @param multiFileDef ファイル定義
	 */
	public F_OVCP80040_05LineMapper(MultiFileDef multiFileDef){
		super();

		// Both inherited references point to one definition: fileDef supplies the newline and
		// encoding in beanToLine, and multiFileDef supplies the per-kind line sizes below.
		this.multiFileDef = multiFileDef;
		this.fileDef = this.multiFileDef;

        // Indexes 0, 1 and 2 are the header, data and trailer layouts; each buffer stays
        // zero-filled until its first beanToLine call writes into it.
        headerLine = new byte[multiFileDef.getLineSize(0)];
        dataLine = new byte[multiFileDef.getLineSize(1)];
        trailerLine = new byte[multiFileDef.getLineSize(2)];
	}
	/**
	 * F_OVCP80040_05 line to bean method.
	 *
	 */
	public void lineToBean(F_OVCP80040_05_headerBean f_OVCP80040_05_headerBean) throws UnsupportedEncodingException {
		// binLineExtract is read by position; when it is null the bean keeps its earlier values.
		// Nothing here checks the record key, so calling the wrong overload would fill properties
		// from another layout's positions.
		if ( this.binLineExtract != null ) {
			f_OVCP80040_05_headerBean.setDID((String)toString(this.binLineExtract.get(0)));
			f_OVCP80040_05_headerBean.setSIKIBETCD((String)toString(this.binLineExtract.get(1)));
			f_OVCP80040_05_headerBean.setCDID((String)toString(this.binLineExtract.get(2)));
			f_OVCP80040_05_headerBean.setITAKUCD((String)toString(this.binLineExtract.get(3)));
			f_OVCP80040_05_headerBean.setITAKUMEI_A((String)toString(this.binLineExtract.get(4)));
			f_OVCP80040_05_headerBean.setFRKAYMD((String)toString(this.binLineExtract.get(5)));
			f_OVCP80040_05_headerBean.setTRIBANKCD((String)toString(this.binLineExtract.get(6)));
			f_OVCP80040_05_headerBean.setTRIBANKMEI_A((String)toString(this.binLineExtract.get(7)));
			f_OVCP80040_05_headerBean.setTRISHITENCD((String)toString(this.binLineExtract.get(8)));
			f_OVCP80040_05_headerBean.setTRISHITENMEI_A((String)toString(this.binLineExtract.get(9)));
			f_OVCP80040_05_headerBean.setITAKUKOZAID((String)toString(this.binLineExtract.get(10)));
			f_OVCP80040_05_headerBean.setITAKUKOZANO((String)toString(this.binLineExtract.get(11)));
			f_OVCP80040_05_headerBean.setKCOOPCD((String)toString(this.binLineExtract.get(12)));
			f_OVCP80040_05_headerBean.setSEIKYUYM((String)toString(this.binLineExtract.get(13)));
			f_OVCP80040_05_headerBean.setFILLER1((String)toString(this.binLineExtract.get(14)));
		}
	}
	/**
	 * F_OVCP80040_05 line to bean method.
	 *
	 */
	public void lineToBean(F_OVCP80040_05_dataBean f_OVCP80040_05_dataBean) throws UnsupportedEncodingException {
		// Entries 9 and 14 are the data layout's numeric items (10-digit long, 5-digit int), so
		// they go through toLong and toInteger; every other entry becomes a String.
		if ( this.binLineExtract != null ) {
			f_OVCP80040_05_dataBean.setDID((String)toString(this.binLineExtract.get(0)));
			f_OVCP80040_05_dataBean.setBANKCD((String)toString(this.binLineExtract.get(1)));
			f_OVCP80040_05_dataBean.setBANKMEI_A((String)toString(this.binLineExtract.get(2)));
			f_OVCP80040_05_dataBean.setSHITENCD((String)toString(this.binLineExtract.get(3)));
			f_OVCP80040_05_dataBean.setSHITENMEI_A((String)toString(this.binLineExtract.get(4)));
			f_OVCP80040_05_dataBean.setFILLER2((String)toString(this.binLineExtract.get(5)));
			f_OVCP80040_05_dataBean.setKOZAID((String)toString(this.binLineExtract.get(6)));
			f_OVCP80040_05_dataBean.setKOZANO((String)toString(this.binLineExtract.get(7)));
			f_OVCP80040_05_dataBean.setKOZAMMEI_A((String)toString(this.binLineExtract.get(8)));
			f_OVCP80040_05_dataBean.setSEIKYUGAKU((Long)toLong(this.binLineExtract.get(9)));
			f_OVCP80040_05_dataBean.setSHINKICD((String)toString(this.binLineExtract.get(10)));
			f_OVCP80040_05_dataBean.setKCD((String)toString(this.binLineExtract.get(11)));
			f_OVCP80040_05_dataBean.setKKNO((String)toString(this.binLineExtract.get(12)));
			f_OVCP80040_05_dataBean.setFRIKKCD((String)toString(this.binLineExtract.get(13)));
			f_OVCP80040_05_dataBean.setZENMISHUGAKU((Integer)toInteger(this.binLineExtract.get(14)));
			f_OVCP80040_05_dataBean.setFILLER3((String)toString(this.binLineExtract.get(15)));
		}
	}
	/**
	 * F_OVCP80040_05 line to bean method.
	 *
	 */
	public void lineToBean(F_OVCP80040_05_trailerBean f_OVCP80040_05_trailerBean) throws UnsupportedEncodingException {
		// Entries 1, 3 and 5 are the 6-digit int items and 2, 4 and 6 the 12-digit long items of
		// the trailer, hence the alternating conversions; entries 0 and 7 are text.
		if ( this.binLineExtract != null ) {
			f_OVCP80040_05_trailerBean.setDID((String)toString(this.binLineExtract.get(0)));
			f_OVCP80040_05_trailerBean.setTOTALCNT((Integer)toInteger(this.binLineExtract.get(1)));
			f_OVCP80040_05_trailerBean.setTOTALGAKU((Long)toLong(this.binLineExtract.get(2)));
			f_OVCP80040_05_trailerBean.setFRICNT((Integer)toInteger(this.binLineExtract.get(3)));
			f_OVCP80040_05_trailerBean.setFRIGAKU((Long)toLong(this.binLineExtract.get(4)));
			f_OVCP80040_05_trailerBean.setFUNOCNT((Integer)toInteger(this.binLineExtract.get(5)));
			f_OVCP80040_05_trailerBean.setFUNOGAKU((Long)toLong(this.binLineExtract.get(6)));
			f_OVCP80040_05_trailerBean.setFILLER4((String)toString(this.binLineExtract.get(7)));
		}
	}
	/**
	 * F_OVCP80040_05 bean to line method.
	 *
	 */
	public byte[] beanToLine(F_OVCP80040_05_headerBean f_OVCP80040_05_headerBean) throws UnsupportedEncodingException {
		// arrIdx is the write offset; each arrayCopy result becomes the next offset, so items land
		// back to back from offset 0 in definition order.
		int arrIdx = 0;
		// For a null bean nothing is written and the buffer comes back as it was: all zeros on a
		// fresh mapper, otherwise the previous header line.
		if (f_OVCP80040_05_headerBean != null ) {
			arrIdx = arrayCopy(getBytesValue(this.getItemDef(0, 0), f_OVCP80040_05_headerBean.getDID()), headerLine, arrIdx);
			arrIdx = arrayCopy(getBytesValue(this.getItemDef(0, 1), f_OVCP80040_05_headerBean.getSIKIBETCD()), headerLine, arrIdx);
			arrIdx = arrayCopy(getBytesValue(this.getItemDef(0, 2), f_OVCP80040_05_headerBean.getCDID()), headerLine, arrIdx);
			arrIdx = arrayCopy(getBytesValue(this.getItemDef(0, 3), f_OVCP80040_05_headerBean.getITAKUCD()), headerLine, arrIdx);
			arrIdx = arrayCopy(getBytesValue(this.getItemDef(0, 4), f_OVCP80040_05_headerBean.getITAKUMEI_A()), headerLine, arrIdx);
			arrIdx = arrayCopy(getBytesValue(this.getItemDef(0, 5), f_OVCP80040_05_headerBean.getFRKAYMD()), headerLine, arrIdx);
			arrIdx = arrayCopy(getBytesValue(this.getItemDef(0, 6), f_OVCP80040_05_headerBean.getTRIBANKCD()), headerLine, arrIdx);
			arrIdx = arrayCopy(getBytesValue(this.getItemDef(0, 7), f_OVCP80040_05_headerBean.getTRIBANKMEI_A()), headerLine, arrIdx);
			arrIdx = arrayCopy(getBytesValue(this.getItemDef(0, 8), f_OVCP80040_05_headerBean.getTRISHITENCD()), headerLine, arrIdx);
			arrIdx = arrayCopy(getBytesValue(this.getItemDef(0, 9), f_OVCP80040_05_headerBean.getTRISHITENMEI_A()), headerLine, arrIdx);
			arrIdx = arrayCopy(getBytesValue(this.getItemDef(0, 10), f_OVCP80040_05_headerBean.getITAKUKOZAID()), headerLine, arrIdx);
			arrIdx = arrayCopy(getBytesValue(this.getItemDef(0, 11), f_OVCP80040_05_headerBean.getITAKUKOZANO()), headerLine, arrIdx);
			arrIdx = arrayCopy(getBytesValue(this.getItemDef(0, 12), f_OVCP80040_05_headerBean.getKCOOPCD()), headerLine, arrIdx);
			arrIdx = arrayCopy(getBytesValue(this.getItemDef(0, 13), f_OVCP80040_05_headerBean.getSEIKYUYM()), headerLine, arrIdx);
			arrIdx = arrayCopy(getBytesValue(this.getItemDef(0, 14), f_OVCP80040_05_headerBean.getFILLER1()), headerLine, arrIdx);
			// String.getBytes with a charset name is one source of the declared
			// UnsupportedEncodingException.
			arrIdx = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), headerLine, arrIdx);
		}
		// The returned array always has getLineSize(0) bytes however many were written, so any
		// unwritten tail keeps earlier content.
		return headerLine;
	}
	/**
	 * F_OVCP80040_05 bean to line method.
	 *
	 */
	public byte[] beanToLine(F_OVCP80040_05_dataBean f_OVCP80040_05_dataBean) throws UnsupportedEncodingException {
		// Same offset chaining over the 16 data items through getItemDef(1, n), with Long and
		// Integer values passed at items 9 and 14.
		int arrIdx = 0;
		if (f_OVCP80040_05_dataBean != null ) {
			arrIdx = arrayCopy(getBytesValue(this.getItemDef(1, 0), f_OVCP80040_05_dataBean.getDID()), dataLine, arrIdx);
			arrIdx = arrayCopy(getBytesValue(this.getItemDef(1, 1), f_OVCP80040_05_dataBean.getBANKCD()), dataLine, arrIdx);
			arrIdx = arrayCopy(getBytesValue(this.getItemDef(1, 2), f_OVCP80040_05_dataBean.getBANKMEI_A()), dataLine, arrIdx);
			arrIdx = arrayCopy(getBytesValue(this.getItemDef(1, 3), f_OVCP80040_05_dataBean.getSHITENCD()), dataLine, arrIdx);
			arrIdx = arrayCopy(getBytesValue(this.getItemDef(1, 4), f_OVCP80040_05_dataBean.getSHITENMEI_A()), dataLine, arrIdx);
			arrIdx = arrayCopy(getBytesValue(this.getItemDef(1, 5), f_OVCP80040_05_dataBean.getFILLER2()), dataLine, arrIdx);
			arrIdx = arrayCopy(getBytesValue(this.getItemDef(1, 6), f_OVCP80040_05_dataBean.getKOZAID()), dataLine, arrIdx);
			arrIdx = arrayCopy(getBytesValue(this.getItemDef(1, 7), f_OVCP80040_05_dataBean.getKOZANO()), dataLine, arrIdx);
			arrIdx = arrayCopy(getBytesValue(this.getItemDef(1, 8), f_OVCP80040_05_dataBean.getKOZAMMEI_A()), dataLine, arrIdx);
			arrIdx = arrayCopy(getBytesValue(this.getItemDef(1, 9), f_OVCP80040_05_dataBean.getSEIKYUGAKU()), dataLine, arrIdx);
			arrIdx = arrayCopy(getBytesValue(this.getItemDef(1, 10), f_OVCP80040_05_dataBean.getSHINKICD()), dataLine, arrIdx);
			arrIdx = arrayCopy(getBytesValue(this.getItemDef(1, 11), f_OVCP80040_05_dataBean.getKCD()), dataLine, arrIdx);
			arrIdx = arrayCopy(getBytesValue(this.getItemDef(1, 12), f_OVCP80040_05_dataBean.getKKNO()), dataLine, arrIdx);
			arrIdx = arrayCopy(getBytesValue(this.getItemDef(1, 13), f_OVCP80040_05_dataBean.getFRIKKCD()), dataLine, arrIdx);
			arrIdx = arrayCopy(getBytesValue(this.getItemDef(1, 14), f_OVCP80040_05_dataBean.getZENMISHUGAKU()), dataLine, arrIdx);
			arrIdx = arrayCopy(getBytesValue(this.getItemDef(1, 15), f_OVCP80040_05_dataBean.getFILLER3()), dataLine, arrIdx);
			arrIdx = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), dataLine, arrIdx);
		}
		return dataLine;
	}
	/**
	 * F_OVCP80040_05 bean to line method.
	 *
	 */
	public byte[] beanToLine(F_OVCP80040_05_trailerBean f_OVCP80040_05_trailerBean) throws UnsupportedEncodingException {
		// Same pattern for the trailer through getItemDef(2, n); items 1 to 6 pass alternating
		// Integer and Long values.
		int arrIdx = 0;
		if (f_OVCP80040_05_trailerBean != null ) {
			arrIdx = arrayCopy(getBytesValue(this.getItemDef(2, 0), f_OVCP80040_05_trailerBean.getDID()), trailerLine, arrIdx);
			arrIdx = arrayCopy(getBytesValue(this.getItemDef(2, 1), f_OVCP80040_05_trailerBean.getTOTALCNT()), trailerLine, arrIdx);
			arrIdx = arrayCopy(getBytesValue(this.getItemDef(2, 2), f_OVCP80040_05_trailerBean.getTOTALGAKU()), trailerLine, arrIdx);
			arrIdx = arrayCopy(getBytesValue(this.getItemDef(2, 3), f_OVCP80040_05_trailerBean.getFRICNT()), trailerLine, arrIdx);
			arrIdx = arrayCopy(getBytesValue(this.getItemDef(2, 4), f_OVCP80040_05_trailerBean.getFRIGAKU()), trailerLine, arrIdx);
			arrIdx = arrayCopy(getBytesValue(this.getItemDef(2, 5), f_OVCP80040_05_trailerBean.getFUNOCNT()), trailerLine, arrIdx);
			arrIdx = arrayCopy(getBytesValue(this.getItemDef(2, 6), f_OVCP80040_05_trailerBean.getFUNOGAKU()), trailerLine, arrIdx);
			arrIdx = arrayCopy(getBytesValue(this.getItemDef(2, 7), f_OVCP80040_05_trailerBean.getFILLER4()), trailerLine, arrIdx);
			arrIdx = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), trailerLine, arrIdx);
		}
		return trailerLine;
	}
}
