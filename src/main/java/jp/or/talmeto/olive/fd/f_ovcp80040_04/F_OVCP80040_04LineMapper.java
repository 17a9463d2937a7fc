/*
 * Converts between the three record kinds of a fixed-layout line file and their bean classes:
 * header, data and trailer, which are numbered 0, 1 and 2 in the file definition. Reading works on
 * the inherited binLineExtract list, whose byte fields are turned into strings or numbers by
 * position with the inherited toString, toLong and toInteger. Writing fills one preallocated byte
 * buffer per record kind. Each field is encoded by getBytesValue against its item definition and
 * copied at a running offset, and the file definition's newline is appended last. The buffers are
 * reused, so every beanToLine call of one kind returns the same array.
 */
package jp.or.talmeto.olive.fd.f_ovcp80040_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.io.UnsupportedEncodingException;

public class F_OVCP80040_04LineMapper extends LineMapper {
    
    /**
     * There is one buffer per record kind, created once in the constructor and overwritten on
     * every beanToLine call of that kind. A caller must write out or copy the returned array
     * before the next call of the same kind.
     */
    private byte[] headerLine = null;
    private byte[] dataLine = null;
    private byte[] trailerLine = null;
    
    
	/** コンストラクタ　*/
    public F_OVCP80040_04LineMapper(MultiFileDef fileDef) {
        // Both inherited references point at the same definition, and the beanToLine methods read
        // the newline and encoding through fileDef.
        this.multiFileDef = fileDef;
        this.fileDef = multiFileDef;
        // Buffer lengths come from the line sizes of kinds 0, 1 and 2. The newline is copied into
        // the same buffer after the fields, so each size must cover the field bytes plus the
        // encoded newline.
        this.headerLine = new byte[multiFileDef.getLineSize(0)];
        this.dataLine = new byte[multiFileDef.getLineSize(1)];
        this.trailerLine = new byte[multiFileDef.getLineSize(2)];
    }
   
    /**
     * 行データをヘッダBeanに割り当てる
     * @param bean（引数）
     * @throws UnsupportedEncodingException
     */
    public void lineToBean(F_OVCP80040_04_headerBean bean) throws UnsupportedEncodingException {
    	// Does nothing when no line has been extracted, leaving the bean's fields as they were. No
    	// check is made that the extracted line is a header, so the caller must pick the overload
    	// that matches the record just read, since positions 0 to 14 are taken as header fields.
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
    			bean.setFILLER1(toString(binLineExtract.get(14)));
    	}
    }
    
	/**
	 * 行データをデータBeanに割り当てる
	 * @param bean（引数）
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVCP80040_04_dataBean bean) throws UnsupportedEncodingException {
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
			// Position 9 becomes a Long while position 14 below becomes an Integer, matching the
			// data bean's field types.
			bean.setSEIKYUGAKU(toLong(binLineExtract.get(9)));
			bean.setSHINKICD(toString(binLineExtract.get(10)));
			bean.setKCD(toString(binLineExtract.get(11)));
			bean.setKKNO(toString(binLineExtract.get(12)));
			bean.setFRIKKCD(toString(binLineExtract.get(13)));
			bean.setZENMISHUGAKU(toInteger(binLineExtract.get(14)));
			bean.setFILLER3(toString(binLineExtract.get(15)));
		}
	}
	
	/**
	 * 行データをトレーラBeanに割り当てる
	 * @param bean（引数）
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVCP80040_04_trailerBean bean) throws UnsupportedEncodingException {
		if(binLineExtract != null) {
			bean.setDID(toString(binLineExtract.get(0)));
			// Counts are read as Integer and amounts as Long, alternating from position 1 to
			// position 6.
			bean.setTOTALCNT(toInteger(binLineExtract.get(1)));
			bean.setTOTALGAKU(toLong(binLineExtract.get(2)));
			bean.setFRICNT(toInteger(binLineExtract.get(3)));
			bean.setFRIGAKU(toLong(binLineExtract.get(4)));
			bean.setFUNOCNT(toInteger(binLineExtract.get(5)));
			bean.setFUNOGAKU(toLong(binLineExtract.get(6)));
			bean.setFILLER4(toString(binLineExtract.get(7)));
		}
	}
           
	/**
	 * ヘッダBeanを行（byte[]）に変換する。
	 *
	 * @param bean	（引数）
	 * @return		行
	 * @throws UnsupportedEncodingException		Unsupported Encoding Exception
	 */
	public byte[] beanToLine(F_OVCP80040_04_headerBean bean) throws UnsupportedEncodingException {
		// copyPos is the next free offset in headerLine, and each arrayCopy returns it advanced by
		// the bytes copied. For example, with item widths of 1 and 4 bytes it goes 0, 1, 5. The
		// calls must stay in item-definition order, or fields land at the wrong offsets.
		int copyPos = 0;
		if(bean != null) {
			// getItemDef(0, n) selects item n of record kind 0, so the second argument must match
			// the getter on the same line.
			copyPos = arrayCopy(getBytesValue(getItemDef(0, 0), bean.getDID()), headerLine, copyPos);
			copyPos = arrayCopy(getBytesValue(getItemDef(0, 1), bean.getSIKIBETCD()), headerLine, copyPos);
			copyPos = arrayCopy(getBytesValue(getItemDef(0, 2), bean.getCDID()), headerLine, copyPos);
			copyPos = arrayCopy(getBytesValue(getItemDef(0, 3), bean.getITAKUCD()), headerLine, copyPos);
			copyPos = arrayCopy(getBytesValue(getItemDef(0, 4), bean.getITAKUMEI_A()), headerLine, copyPos);
			copyPos = arrayCopy(getBytesValue(getItemDef(0, 5), bean.getFRKAYMD()), headerLine, copyPos);
			copyPos = arrayCopy(getBytesValue(getItemDef(0, 6), bean.getTRIBANKCD()), headerLine, copyPos);
			copyPos = arrayCopy(getBytesValue(getItemDef(0, 7), bean.getTRIBANKMEI_A()), headerLine, copyPos);
			copyPos = arrayCopy(getBytesValue(getItemDef(0, 8), bean.getTRISHITENCD()), headerLine, copyPos);
			copyPos = arrayCopy(getBytesValue(getItemDef(0, 9), bean.getTRISHITENMEI_A()), headerLine, copyPos);
			copyPos = arrayCopy(getBytesValue(getItemDef(0, 10), bean.getITAKUKOZAID()), headerLine, copyPos);
			copyPos = arrayCopy(getBytesValue(getItemDef(0, 11), bean.getITAKUKOZANO()), headerLine, copyPos);
			copyPos = arrayCopy(getBytesValue(getItemDef(0, 12), bean.getKCOOPCD()), headerLine, copyPos);
			copyPos = arrayCopy(getBytesValue(getItemDef(0, 13), bean.getSEIKYUYM()), headerLine, copyPos);
			copyPos = arrayCopy(getBytesValue(getItemDef(0, 14), bean.getFILLER1()), headerLine, copyPos);
			// 改行コード出力
			copyPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),headerLine, copyPos);
		}
		// For a null bean nothing is written, and the buffer is returned with whatever the last
		// call left in it, or all zeros if there was none.
		return headerLine;
	}

	/**
	 * データBeanを行（byte[]）に変換する。
	 * 
	 * @param bean	（引数）
	 * @return		行
	 * @throws UnsupportedEncodingException		Unsupported Encoding Exception
	 */
	public byte[] beanToLine(F_OVCP80040_04_dataBean bean) throws UnsupportedEncodingException {
			// Follows the same pattern as the header with record kind 1 and dataLine. The numeric
			// getters for SEIKYUGAKU and ZENMISHUGAKU pass Long and Integer values to
			// getBytesValue together with their item definitions.
			int copyPos = 0;
			if (bean != null) {
				copyPos = arrayCopy(getBytesValue(getItemDef(1, 0), bean.getDID()), dataLine, copyPos);
				copyPos = arrayCopy(getBytesValue(getItemDef(1, 1), bean.getBANKCD()), dataLine, copyPos);
				copyPos = arrayCopy(getBytesValue(getItemDef(1, 2), bean.getBANKMEI_A()), dataLine, copyPos);
				copyPos = arrayCopy(getBytesValue(getItemDef(1, 3), bean.getSHITENCD()), dataLine, copyPos);
				copyPos = arrayCopy(getBytesValue(getItemDef(1, 4), bean.getSHITENMEI_A()), dataLine, copyPos);
				copyPos = arrayCopy(getBytesValue(getItemDef(1, 5), bean.getFILLER2()), dataLine, copyPos);
				copyPos = arrayCopy(getBytesValue(getItemDef(1, 6), bean.getKOZAID()), dataLine, copyPos);
				copyPos = arrayCopy(getBytesValue(getItemDef(1, 7), bean.getKOZANO()), dataLine, copyPos);
				copyPos = arrayCopy(getBytesValue(getItemDef(1, 8), bean.getKOZAMMEI_A()), dataLine, copyPos);
				copyPos = arrayCopy(getBytesValue(getItemDef(1, 9), bean.getSEIKYUGAKU()), dataLine, copyPos);
				copyPos = arrayCopy(getBytesValue(getItemDef(1, 10), bean.getSHINKICD()), dataLine, copyPos);
				copyPos = arrayCopy(getBytesValue(getItemDef(1, 11), bean.getKCD()), dataLine, copyPos);
				copyPos = arrayCopy(getBytesValue(getItemDef(1, 12), bean.getKKNO()), dataLine, copyPos);
				copyPos = arrayCopy(getBytesValue(getItemDef(1, 13), bean.getFRIKKCD()), dataLine, copyPos);
				copyPos = arrayCopy(getBytesValue(getItemDef(1, 14), bean.getZENMISHUGAKU()), dataLine, copyPos);
				copyPos = arrayCopy(getBytesValue(getItemDef(1, 15), bean.getFILLER3()), dataLine, copyPos);
				// 改行コード出力
				copyPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),dataLine, copyPos);
			}
			// Returns the shared dataLine, so successive data records overwrite one another in
			// this array.
			return dataLine;
	}
	
	/**
	 * トレーラBeanを行（byte[]）に変換する。
	 * 
	 * @param bean	（引数）
	 * @return		行
	 * @throws UnsupportedEncodingException		Unsupported Encoding Exception
	 */
	public byte[] beanToLine(F_OVCP80040_04_trailerBean bean) throws UnsupportedEncodingException {
			// Record kind 2 writes its eight items into trailerLine with the same offset chaining,
			// and the getter order must match items 0 to 7.
			int copyPos = 0;
			if(bean != null) {
				copyPos = arrayCopy(getBytesValue(getItemDef(2, 0), bean.getDID()), trailerLine, copyPos);
				copyPos = arrayCopy(getBytesValue(getItemDef(2, 1), bean.getTOTALCNT()), trailerLine, copyPos);
				copyPos = arrayCopy(getBytesValue(getItemDef(2, 2), bean.getTOTALGAKU()), trailerLine, copyPos);
				copyPos = arrayCopy(getBytesValue(getItemDef(2, 3), bean.getFRICNT()), trailerLine, copyPos);
				copyPos = arrayCopy(getBytesValue(getItemDef(2, 4), bean.getFRIGAKU()), trailerLine, copyPos);
				copyPos = arrayCopy(getBytesValue(getItemDef(2, 5), bean.getFUNOCNT()), trailerLine, copyPos);
				copyPos = arrayCopy(getBytesValue(getItemDef(2, 6), bean.getFUNOGAKU()), trailerLine, copyPos);
				copyPos = arrayCopy(getBytesValue(getItemDef(2, 7), bean.getFILLER4()), trailerLine, copyPos);
				// 改行コード出力
				copyPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),trailerLine, copyPos);
			}
			// A null trailer bean yields the unchanged trailerLine buffer, which is the same array
			// returned by earlier trailer calls.
			return trailerLine;
	}

}
