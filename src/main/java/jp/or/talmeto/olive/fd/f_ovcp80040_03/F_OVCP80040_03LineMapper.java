/*
 * Converts each of the three record types of F_OVCP80040_03Def to and from its bean. The three
 * lineToBean overloads copy the item values held in the inherited binLineExtract list into the
 * bean, converting each by index with toString, toLong or toInteger to match the item's type. The
 * three beanToLine overloads do the reverse. They encode each bean value with its ItemDef, copy
 * the bytes one after another into a per-record buffer and then append the encoded newline. The
 * buffers are created once and returned again on every call, so a caller must use or copy a line
 * before building the next line of the same type.
 */
package jp.or.talmeto.olive.fd.f_ovcp80040_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.io.UnsupportedEncodingException;

public class F_OVCP80040_03LineMapper extends LineMapper {

	/**
	 * There is one reusable output buffer per record type, sized from the definition. Each
	 * beanToLine call overwrites its own buffer and returns that same array rather than a copy.
	 */
	private byte[] headerLine = null;
    private byte[] dataLine = null;
    private byte[] trailerLine = null;

	public F_OVCP80040_03LineMapper(MultiFileDef multiFileDef){
       	// Both inherited fields point at the same definition. Base methods that go through
       	// fileDef, such as getNewLine and getEncoding, therefore see the multi-record layout.
       	this.multiFileDef = multiFileDef;
       	this.fileDef = this.multiFileDef;
    	// Buffer lengths come from getLineSize for record indices 0, 1 and 2. Each buffer must
    	// have room for all the items of its record plus the encoded newline that beanToLine
    	// writes at the end.
    	this.headerLine = new byte[this.multiFileDef.getLineSize(0)] ;
       	this.dataLine = new byte[this.multiFileDef.getLineSize(1)] ;
       	this.trailerLine = new byte[this.multiFileDef.getLineSize(2)] ;
    }

	// LINE -> BEAN
    public void lineToBean(F_OVCP80040_03_headerBean headerBean) throws UnsupportedEncodingException{
		// If no line has been extracted, the bean is left exactly as it was. The get indices 0 to
		// 14 follow the order of the header items in itemDefsArr[0].
		if(this.binLineExtract != null){
			headerBean.setDID(this.toString(this.binLineExtract.get(0)));
			headerBean.setSIKIBETCD(this.toString(this.binLineExtract.get(1)));
			headerBean.setCDID(this.toString(this.binLineExtract.get(2)));
			headerBean.setITAKUCD(this.toString(this.binLineExtract.get(3)));
			headerBean.setITAKUMEI_A(this.toString(this.binLineExtract.get(4)));
			headerBean.setFRKAYMD(this.toString(this.binLineExtract.get(5)));
			headerBean.setTRIBANKCD(this.toString(this.binLineExtract.get(6)));
			headerBean.setTRIBANKMEI_A(this.toString(this.binLineExtract.get(7)));
			headerBean.setTRISHITENCD(this.toString(this.binLineExtract.get(8)));
			headerBean.setTRISHITENMEI_A(this.toString(this.binLineExtract.get(9)));
			headerBean.setITAKUKOZAID(this.toString(this.binLineExtract.get(10)));
			headerBean.setITAKUKOZANO(this.toString(this.binLineExtract.get(11)));
			headerBean.setKCOOPCD(this.toString(this.binLineExtract.get(12)));
			headerBean.setSEIKYUYM(this.toString(this.binLineExtract.get(13)));
			headerBean.setFILLER1(this.toString(this.binLineExtract.get(14)));
		}
    }

    // LINE -> BEAN
    public void lineToBean(F_OVCP80040_03_dataBean dataBean) throws UnsupportedEncodingException{
		// The indices follow itemDefsArr[1]. Index 9 is read with toLong and index 14 with
		// toInteger, because those two items are the numeric items of the data record.
		if(this.binLineExtract != null){
			dataBean.setDID(this.toString(this.binLineExtract.get(0)));
			dataBean.setBANKCD(this.toString(this.binLineExtract.get(1)));
			dataBean.setBANKMEI_A(this.toString(this.binLineExtract.get(2)));
			dataBean.setSHITENCD(this.toString(this.binLineExtract.get(3)));
			dataBean.setSHITENMEI_A(this.toString(this.binLineExtract.get(4)));
			dataBean.setFILLER2(this.toString(this.binLineExtract.get(5)));
			dataBean.setKOZAID(this.toString(this.binLineExtract.get(6)));
			dataBean.setKOZANO(this.toString(this.binLineExtract.get(7)));
			dataBean.setKOZAMMEI_A(this.toString(this.binLineExtract.get(8)));
			dataBean.setSEIKYUGAKU(this.toLong(this.binLineExtract.get(9)));
			dataBean.setSHINKICD(this.toString(this.binLineExtract.get(10)));
			dataBean.setKCD(this.toString(this.binLineExtract.get(11)));
			dataBean.setKKNO(this.toString(this.binLineExtract.get(12)));
			dataBean.setFRIKKCD(this.toString(this.binLineExtract.get(13)));
			dataBean.setZENMISHUGAKU(this.toInteger(this.binLineExtract.get(14)));
			dataBean.setFILLER3(this.toString(this.binLineExtract.get(15)));
		}
    }

    // LINE -> BEAN
    public void lineToBean(F_OVCP80040_03_trailerBean trailerBean) throws UnsupportedEncodingException{
		// The trailer has one string item at each end, DID at index 0 and FILLER4 at index 7.
		// Indices 1 to 6 alternate toInteger for counts and toLong for amounts.
		if(this.binLineExtract != null){
			trailerBean.setDID(this.toString(this.binLineExtract.get(0)));
			trailerBean.setTOTALCNT(this.toInteger(this.binLineExtract.get(1)));
			trailerBean.setTOTALGAKU(this.toLong(this.binLineExtract.get(2)));
			trailerBean.setFRICNT(this.toInteger(this.binLineExtract.get(3)));
			trailerBean.setFRIGAKU(this.toLong(this.binLineExtract.get(4)));
			trailerBean.setFUNOCNT(this.toInteger(this.binLineExtract.get(5)));
			trailerBean.setFUNOGAKU(this.toLong(this.binLineExtract.get(6)));
			trailerBean.setFILLER4(this.toString(this.binLineExtract.get(7)));
		}
    }

    public byte[] beanToLine(F_OVCP80040_03_headerBean headerBean) throws UnsupportedEncodingException{
		ItemDef itemDef = null;
        byte[] valueBytes = null;

        // arrayCopy returns the position just past the bytes it wrote. Threading offset through
        // each call places every item directly after the previous one, and the items appear in the
        // same order as in the definition.
        int offset = 0;
		// With a null bean nothing is written, and the buffer is returned as it stands. It then
		// holds the previous header line, or zero bytes if no header line has been built yet.
		if(headerBean != null){
			itemDef = this.getItemDef(0, 0);
			valueBytes = this.getBytesValue(itemDef, headerBean.getDID());
			offset = this.arrayCopy(valueBytes, this.headerLine, offset);
			itemDef = this.getItemDef(0, 1);
			valueBytes = this.getBytesValue(itemDef, headerBean.getSIKIBETCD());
			offset = this.arrayCopy(valueBytes, this.headerLine, offset);
			itemDef = this.getItemDef(0, 2);
			valueBytes = this.getBytesValue(itemDef, headerBean.getCDID());
			offset = this.arrayCopy(valueBytes, this.headerLine, offset);
			itemDef = this.getItemDef(0, 3);
			valueBytes = this.getBytesValue(itemDef, headerBean.getITAKUCD());
			offset = this.arrayCopy(valueBytes, this.headerLine, offset);
			itemDef = this.getItemDef(0, 4);
			valueBytes = this.getBytesValue(itemDef, headerBean.getITAKUMEI_A());
			offset = this.arrayCopy(valueBytes, this.headerLine, offset);
			itemDef = this.getItemDef(0, 5);
			valueBytes = this.getBytesValue(itemDef, headerBean.getFRKAYMD());
			offset = this.arrayCopy(valueBytes, this.headerLine, offset);
			itemDef = this.getItemDef(0, 6);
			valueBytes = this.getBytesValue(itemDef, headerBean.getTRIBANKCD());
			offset = this.arrayCopy(valueBytes, this.headerLine, offset);
			itemDef = this.getItemDef(0, 7);
			valueBytes = this.getBytesValue(itemDef, headerBean.getTRIBANKMEI_A());
			offset = this.arrayCopy(valueBytes, this.headerLine, offset);
			itemDef = this.getItemDef(0, 8);
			valueBytes = this.getBytesValue(itemDef, headerBean.getTRISHITENCD());
			offset = this.arrayCopy(valueBytes, this.headerLine, offset);
			itemDef = this.getItemDef(0, 9);
			valueBytes = this.getBytesValue(itemDef, headerBean.getTRISHITENMEI_A());
			offset = this.arrayCopy(valueBytes, this.headerLine, offset);
			itemDef = this.getItemDef(0, 10);
			valueBytes = this.getBytesValue(itemDef, headerBean.getITAKUKOZAID());
			offset = this.arrayCopy(valueBytes, this.headerLine, offset);
			itemDef = this.getItemDef(0, 11);
			valueBytes = this.getBytesValue(itemDef, headerBean.getITAKUKOZANO());
			offset = this.arrayCopy(valueBytes, this.headerLine, offset);
			itemDef = this.getItemDef(0, 12);
			valueBytes = this.getBytesValue(itemDef, headerBean.getKCOOPCD());
			offset = this.arrayCopy(valueBytes, this.headerLine, offset);
			itemDef = this.getItemDef(0, 13);
			valueBytes = this.getBytesValue(itemDef, headerBean.getSEIKYUYM());
			offset = this.arrayCopy(valueBytes, this.headerLine, offset);
			itemDef = this.getItemDef(0, 14);
			valueBytes = this.getBytesValue(itemDef, headerBean.getFILLER1());
			offset = this.arrayCopy(valueBytes, this.headerLine, offset);
			// The newline is encoded with the file's encoding and copied after the last item. Its
			// returned offset is not needed, because nothing follows it.
			arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.headerLine, offset);
		}
        return this.headerLine;
    }

    /**
     * Writes the sixteen data items from getItemDef(1, 0) to getItemDef(1, 15). The Long and
     * Integer getters are passed straight to getBytesValue, which formats them according to their
     * numeric ItemDef.
     */
    public byte[] beanToLine(F_OVCP80040_03_dataBean dataBean) throws UnsupportedEncodingException{
		ItemDef itemDef = null;
        byte[] valueBytes = null;

        int offset = 0;
		if(dataBean != null){
			itemDef = this.getItemDef(1, 0);
			valueBytes = this.getBytesValue(itemDef, dataBean.getDID());
			offset = this.arrayCopy(valueBytes, this.dataLine, offset);
			itemDef = this.getItemDef(1, 1);
			valueBytes = this.getBytesValue(itemDef, dataBean.getBANKCD());
			offset = this.arrayCopy(valueBytes, this.dataLine, offset);
			itemDef = this.getItemDef(1, 2);
			valueBytes = this.getBytesValue(itemDef, dataBean.getBANKMEI_A());
			offset = this.arrayCopy(valueBytes, this.dataLine, offset);
			itemDef = this.getItemDef(1, 3);
			valueBytes = this.getBytesValue(itemDef, dataBean.getSHITENCD());
			offset = this.arrayCopy(valueBytes, this.dataLine, offset);
			itemDef = this.getItemDef(1, 4);
			valueBytes = this.getBytesValue(itemDef, dataBean.getSHITENMEI_A());
			offset = this.arrayCopy(valueBytes, this.dataLine, offset);
			itemDef = this.getItemDef(1, 5);
			valueBytes = this.getBytesValue(itemDef, dataBean.getFILLER2());
			offset = this.arrayCopy(valueBytes, this.dataLine, offset);
			itemDef = this.getItemDef(1, 6);
			valueBytes = this.getBytesValue(itemDef, dataBean.getKOZAID());
			offset = this.arrayCopy(valueBytes, this.dataLine, offset);
			itemDef = this.getItemDef(1, 7);
			valueBytes = this.getBytesValue(itemDef, dataBean.getKOZANO());
			offset = this.arrayCopy(valueBytes, this.dataLine, offset);
			itemDef = this.getItemDef(1, 8);
			valueBytes = this.getBytesValue(itemDef, dataBean.getKOZAMMEI_A());
			offset = this.arrayCopy(valueBytes, this.dataLine, offset);
			itemDef = this.getItemDef(1, 9);
			valueBytes = this.getBytesValue(itemDef, dataBean.getSEIKYUGAKU());
			offset = this.arrayCopy(valueBytes, this.dataLine, offset);
			itemDef = this.getItemDef(1, 10);
			valueBytes = this.getBytesValue(itemDef, dataBean.getSHINKICD());
			offset = this.arrayCopy(valueBytes, this.dataLine, offset);
			itemDef = this.getItemDef(1, 11);
			valueBytes = this.getBytesValue(itemDef, dataBean.getKCD());
			offset = this.arrayCopy(valueBytes, this.dataLine, offset);
			itemDef = this.getItemDef(1, 12);
			valueBytes = this.getBytesValue(itemDef, dataBean.getKKNO());
			offset = this.arrayCopy(valueBytes, this.dataLine, offset);
			itemDef = this.getItemDef(1, 13);
			valueBytes = this.getBytesValue(itemDef, dataBean.getFRIKKCD());
			offset = this.arrayCopy(valueBytes, this.dataLine, offset);
			itemDef = this.getItemDef(1, 14);
			valueBytes = this.getBytesValue(itemDef, dataBean.getZENMISHUGAKU());
			offset = this.arrayCopy(valueBytes, this.dataLine, offset);
			itemDef = this.getItemDef(1, 15);
			valueBytes = this.getBytesValue(itemDef, dataBean.getFILLER3());
			offset = this.arrayCopy(valueBytes, this.dataLine, offset);
			// The newline goes after FILLER3, the last item, just as it does in the header
			// builder.
			arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.dataLine, offset);
		}
        return this.dataLine;
    }

    /**
     * Builds the trailer from eight items of record index 2. The counts and amounts are encoded as
     * numbers, and the line ends with FILLER4 and the newline.
     */
    public byte[] beanToLine(F_OVCP80040_03_trailerBean trailerBean) throws UnsupportedEncodingException{
		ItemDef itemDef = null;
        byte[] valueBytes = null;

        int offset = 0;
		if(trailerBean != null){
			itemDef = this.getItemDef(2, 0);
			valueBytes = this.getBytesValue(itemDef, trailerBean.getDID());
			offset = this.arrayCopy(valueBytes, this.trailerLine, offset);
			itemDef = this.getItemDef(2, 1);
			valueBytes = this.getBytesValue(itemDef, trailerBean.getTOTALCNT());
			offset = this.arrayCopy(valueBytes, this.trailerLine, offset);
			itemDef = this.getItemDef(2, 2);
			valueBytes = this.getBytesValue(itemDef, trailerBean.getTOTALGAKU());
			offset = this.arrayCopy(valueBytes, this.trailerLine, offset);
			itemDef = this.getItemDef(2, 3);
			valueBytes = this.getBytesValue(itemDef, trailerBean.getFRICNT());
			offset = this.arrayCopy(valueBytes, this.trailerLine, offset);
			itemDef = this.getItemDef(2, 4);
			valueBytes = this.getBytesValue(itemDef, trailerBean.getFRIGAKU());
			offset = this.arrayCopy(valueBytes, this.trailerLine, offset);
			itemDef = this.getItemDef(2, 5);
			valueBytes = this.getBytesValue(itemDef, trailerBean.getFUNOCNT());
			offset = this.arrayCopy(valueBytes, this.trailerLine, offset);
			itemDef = this.getItemDef(2, 6);
			valueBytes = this.getBytesValue(itemDef, trailerBean.getFUNOGAKU());
			offset = this.arrayCopy(valueBytes, this.trailerLine, offset);
			itemDef = this.getItemDef(2, 7);
			valueBytes = this.getBytesValue(itemDef, trailerBean.getFILLER4());
			offset = this.arrayCopy(valueBytes, this.trailerLine, offset);
			arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.trailerLine, offset);
		}
        return this.trailerLine;
    }

}
