/*
 * Converts between fixed-layout file lines and three record beans (header, data and trailer) in
 * both directions. Reading goes through the lineToBean overloads. They take the fields the base
 * class has placed in binLineExtract and pass each one, by position, to a bean setter. Writing
 * goes through beanToLine, which encodes each bean getter with the item definition at the same
 * position, packs the bytes end to end into a per-record buffer, and appends the file's newline.
 * Record kinds are numbered 0 for header, 1 for data and 2 for trailer, both for line sizes and
 * for item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovcp80010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.io.UnsupportedEncodingException;

/**
* FD file マッパークラスです。 <br>
*
*/
public class F_OVCP80010_02LineMapper extends LineMapper {
	/**
	 * Output buffers, one per record kind, are allocated once in the constructor and overwritten
	 * in place by each beanToLine call. The caller receives the same array every time, so it must
	 * use or copy a returned line before writing the next record of the same kind.
	 */
	private byte[] headerLine = null;
	private byte[] dataLine = null;
	private byte[] trailerLine = null;

    /**
     * Keeps the definition in both multiFileDef and fileDef, so the newline and encoding lookups
     * that beanToLine makes through fileDef read the same definition as the item lookups.
     */
    public F_OVCP80010_02LineMapper(MultiFileDef multiFileDef) {
        super();
        this.multiFileDef = multiFileDef;
        this.fileDef = this.multiFileDef;
		// Index 0 is the header layout, 1 is data and 2 is trailer, matching the first argument of
		// getItemDef in the beanToLine overloads.
		this.headerLine = new byte[this.multiFileDef.getLineSize(0)];
		this.dataLine = new byte[this.multiFileDef.getLineSize(1)];
		this.trailerLine = new byte[this.multiFileDef.getLineSize(2)];
    }

	/**
	 * Fills a header bean from the currently extracted line. The caller must choose this overload
	 * only for a header line, because list positions 0 to 14 are read as header fields and nothing
	 * here checks the record kind.
	 */
	public void lineToBean(F_OVCP80010_02_headerBean headerBean) throws UnsupportedEncodingException
	{
		// With no extracted line, the bean is left untouched with whatever values it already held,
		// and no error is raised.
		if (this.binLineExtract == null)
		{
			return;
		}
		
		// List position n maps to the bean field numbered n+1 in the bean class. For example,
		// position 12 goes to KCOOPCD, which is numbered 13. Every header field is taken as text.
		headerBean.setDID(toString(this.binLineExtract.get(0)));	//String DID 
		headerBean.setSIKIBETCD(toString(this.binLineExtract.get(1)));	//String SIKIBETCD 
		headerBean.setCDID(toString(this.binLineExtract.get(2)));	//String CDID 
		headerBean.setITAKUCD(toString(this.binLineExtract.get(3)));	//String ITAKUCD 
		headerBean.setITAKUMEI_A(toString(this.binLineExtract.get(4)));	//String ITAKUMEI_A 
		headerBean.setFRKAYMD(toString(this.binLineExtract.get(5)));	//String FRKAYMD 
		headerBean.setTRIBANKCD(toString(this.binLineExtract.get(6)));	//String TRIBANKCD 
		headerBean.setTRIBANKMEI_A(toString(this.binLineExtract.get(7)));	//String TRIBANKMEI_A 
		headerBean.setTRISHITENCD(toString(this.binLineExtract.get(8)));	//String TRISHITENCD 
		headerBean.setTRISHITENMEI_A(toString(this.binLineExtract.get(9)));	//String TRISHITENMEI_A 
		headerBean.setITAKUKOZAID(toString(this.binLineExtract.get(10)));	//String ITAKUKOZAID 
		headerBean.setITAKUKOZANO(toString(this.binLineExtract.get(11)));	//String ITAKUKOZANO 
		headerBean.setKCOOPCD(toString(this.binLineExtract.get(12)));	//String KCOOPCD 
		headerBean.setSEIKYUYM(toString(this.binLineExtract.get(13)));	//String SEIKYUYM
		headerBean.setFILLER(toString(this.binLineExtract.get(14)));	//String FILLER 
	}

	/**
	 * Fills a data bean the same way from positions 0 to 15. Two of those positions are converted
	 * to numbers instead of text.
	 */
	public void lineToBean(F_OVCP80010_02_dataBean dataBean) throws UnsupportedEncodingException
	{
		if (this.binLineExtract == null)
		{
			return;
		}
		
		dataBean.setDID(toString(this.binLineExtract.get(0)));	//String DID 
		dataBean.setBANKCD(toString(this.binLineExtract.get(1)));	//String BANKCD 
		dataBean.setBANKMEI_A(toString(this.binLineExtract.get(2)));	//String BANKMEI_A 
		dataBean.setSHITENCD(toString(this.binLineExtract.get(3)));	//String SHITENCD 
		dataBean.setSHITENMEI_A(toString(this.binLineExtract.get(4)));	//String SHITENMEI_A 
		dataBean.setFILLER2(toString(this.binLineExtract.get(5)));	//String FILLER2 
		dataBean.setKOZAID(toString(this.binLineExtract.get(6)));	//String KOZAID 
		dataBean.setKOZANO(toString(this.binLineExtract.get(7)));	//String KOZANO 
		dataBean.setKOZAMMEI_A(toString(this.binLineExtract.get(8)));	//String KOZAMMEI_A 
		// Position 9 goes through toLong because the bean holds this amount as a Long. Changing
		// the bean's type means changing this converter as well.
		dataBean.setSEIKYUGAKU(toLong(this.binLineExtract.get(9)));	//Long SEIKYUGAKU 
		dataBean.setSHINKICD(toString(this.binLineExtract.get(10)));	//String SHINKICD 
		dataBean.setKKNO(toString(this.binLineExtract.get(11)));	//String KKNO 
		dataBean.setKCD(toString(this.binLineExtract.get(12)));	//String KCD 
		dataBean.setFRIKKCD(toString(this.binLineExtract.get(13)));	//String FRIKKCD 
		// Position 14 uses toInteger, not toLong, to match the Integer field in the bean.
		dataBean.setZENMISHUGAKU(toInteger(this.binLineExtract.get(14)));	//Integer ZENMISHUGAKU 
		dataBean.setFILLER3(toString(this.binLineExtract.get(15)));	//String FILLER3
	}
	
	/**
	 * Fills a trailer bean from positions 0 to 7. The counts at 1, 3 and 5 are converted with
	 * toInteger, the sums at 2, 4 and 6 with toLong, and the first and last positions stay text.
	 */
	public void lineToBean(F_OVCP80010_02_trailerBean trailerBean) throws UnsupportedEncodingException
	{
		if (this.binLineExtract == null)
		{
			return;
		}
		
		trailerBean.setDID(toString(this.binLineExtract.get(0)));	//String DID 
		trailerBean.setTOTALCNT(toInteger(this.binLineExtract.get(1)));	//Integer TOTALCNT 
		trailerBean.setTOTALGAKU(toLong(this.binLineExtract.get(2)));	//Long TOTALGAKU 
		trailerBean.setFRICNT(toInteger(this.binLineExtract.get(3)));	//Integer FRICNT 
		trailerBean.setFRIGAKU(toLong(this.binLineExtract.get(4)));	//Long FRIGAKU 
		trailerBean.setFUNOCNT(toInteger(this.binLineExtract.get(5)));	//Integer FUNOCNT 
		trailerBean.setFUNOGAKU(toLong(this.binLineExtract.get(6)));	//Long FUNOGAKU 
		trailerBean.setFILLER(toString(this.binLineExtract.get(7)));	//String FILLER 
	}

	/**
	 * Encodes a header bean into headerLine and returns that shared buffer. getBytesValue turns
	 * each field into bytes using the record-0 item definition at the same position lineToBean
	 * reads, and arrayCopy writes them at startPos. The value arrayCopy returns becomes the start
	 * of the next field, so fields sit back to back in list order. A null bean skips all writing,
	 * and the buffer is returned as the previous call left it, or as freshly allocated.
	 */
	public byte[] beanToLine(F_OVCP80010_02_headerBean headerBean)
	throws UnsupportedEncodingException {

		byte[] bytes;
		int startPos = 0;
		int endPos;
		if(headerBean != null){
			
			// Worked example of the offset chain: if this first call returns 2 and the next
			// returns 3, CDID starts at offset 3. Reordering these blocks would reorder the fields
			// in the output line.
			bytes = this.getBytesValue( this.getItemDef( 0, 0 ), headerBean.getDID());	// String DID 
			endPos = this.arrayCopy(bytes, this.headerLine, startPos);
			startPos = endPos;
			
			bytes = this.getBytesValue( this.getItemDef( 0, 1 ), headerBean.getSIKIBETCD());	// String SIKIBETCD 
			endPos = this.arrayCopy(bytes, this.headerLine, startPos);
			startPos = endPos;
			
			bytes = this.getBytesValue( this.getItemDef( 0, 2 ), headerBean.getCDID());	// String CDID 
			endPos = this.arrayCopy(bytes, this.headerLine, startPos);
			startPos = endPos;
			
			bytes = this.getBytesValue( this.getItemDef( 0, 3 ), headerBean.getITAKUCD());	// String ITAKUCD 
			endPos = this.arrayCopy(bytes, this.headerLine, startPos);
			startPos = endPos;
			
			bytes = this.getBytesValue( this.getItemDef( 0, 4 ), headerBean.getITAKUMEI_A());	// String ITAKUMEI_A 
			endPos = this.arrayCopy(bytes, this.headerLine, startPos);
			startPos = endPos;
			
			bytes = this.getBytesValue( this.getItemDef( 0, 5 ), headerBean.getFRKAYMD());	// String FRKAYMD 
			endPos = this.arrayCopy(bytes, this.headerLine, startPos);
			startPos = endPos;
			
			bytes = this.getBytesValue( this.getItemDef( 0, 6 ), headerBean.getTRIBANKCD());	// String TRIBANKCD 
			endPos = this.arrayCopy(bytes, this.headerLine, startPos);
			startPos = endPos;
			
			bytes = this.getBytesValue( this.getItemDef( 0, 7 ), headerBean.getTRIBANKMEI_A());	// String TRIBANKMEI_A 
			endPos = this.arrayCopy(bytes, this.headerLine, startPos);
			startPos = endPos;
			
			bytes = this.getBytesValue( this.getItemDef( 0, 8 ), headerBean.getTRISHITENCD());	// String TRISHITENCD 
			endPos = this.arrayCopy(bytes, this.headerLine, startPos);
			startPos = endPos;
			
			bytes = this.getBytesValue( this.getItemDef( 0, 9 ), headerBean.getTRISHITENMEI_A());	// String TRISHITENMEI_A 
			endPos = this.arrayCopy(bytes, this.headerLine, startPos);
			startPos = endPos;
			
			bytes = this.getBytesValue( this.getItemDef( 0, 10 ), headerBean.getITAKUKOZAID());	// String ITAKUKOZAID 
			endPos = this.arrayCopy(bytes, this.headerLine, startPos);
			startPos = endPos;
			
			bytes = this.getBytesValue( this.getItemDef( 0, 11 ), headerBean.getITAKUKOZANO());	// String ITAKUKOZANO 
			endPos = this.arrayCopy(bytes, this.headerLine, startPos);
			startPos = endPos;
			
			bytes = this.getBytesValue( this.getItemDef( 0, 12 ), headerBean.getKCOOPCD());	// String KCOOPCD 
			endPos = this.arrayCopy(bytes, this.headerLine, startPos);
			startPos = endPos;
			
			bytes = this.getBytesValue( this.getItemDef( 0, 13 ), headerBean.getSEIKYUYM());	// String SEIKYUYM 
			endPos = this.arrayCopy(bytes, this.headerLine, startPos);
			startPos = endPos;
			
			bytes = this.getBytesValue( this.getItemDef( 0, 14 ), headerBean.getFILLER());		// String FILLER 
			endPos = this.arrayCopy(bytes, this.headerLine, startPos);
			startPos = endPos;
			
			// After the last field, the file's newline, encoded with the file's encoding, is
			// written at the final offset. Its end position is not kept because nothing follows
			// it.
			bytes = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			this.arrayCopy(bytes, this.headerLine, startPos);
		}
		// The returned array is the field itself, not a copy.
		return this.headerLine;

	}
	
	/**
	 * Uses the same packing for record 1 into dataLine, with sixteen fields at positions 0 to 15.
	 */
	public byte[] beanToLine(F_OVCP80010_02_dataBean dataBean)
	throws UnsupportedEncodingException {

		byte[] bytes;
		int startPos = 0;
		int endPos;
		if(dataBean != null){
			
			bytes = this.getBytesValue( this.getItemDef( 1, 0 ), dataBean.getDID());	// String DID 
			endPos = this.arrayCopy(bytes, this.dataLine, startPos);
			startPos = endPos;
			
			bytes = this.getBytesValue( this.getItemDef( 1, 1 ), dataBean.getBANKCD());	// String BANKCD 
			endPos = this.arrayCopy(bytes, this.dataLine, startPos);
			startPos = endPos;
			
			bytes = this.getBytesValue( this.getItemDef( 1, 2 ), dataBean.getBANKMEI_A());	// String BANKMEI_A 
			endPos = this.arrayCopy(bytes, this.dataLine, startPos);
			startPos = endPos;
			
			bytes = this.getBytesValue( this.getItemDef( 1, 3 ), dataBean.getSHITENCD());	// String SHITENCD 
			endPos = this.arrayCopy(bytes, this.dataLine, startPos);
			startPos = endPos;
			
			bytes = this.getBytesValue( this.getItemDef( 1, 4 ), dataBean.getSHITENMEI_A());	// String SHITENMEI_A 
			endPos = this.arrayCopy(bytes, this.dataLine, startPos);
			startPos = endPos;
			
			bytes = this.getBytesValue( this.getItemDef( 1, 5 ), dataBean.getFILLER2());		// String FILLER2 
			endPos = this.arrayCopy(bytes, this.dataLine, startPos);
			startPos = endPos;
			
			bytes = this.getBytesValue( this.getItemDef( 1, 6 ), dataBean.getKOZAID());		// String KOZAID 
			endPos = this.arrayCopy(bytes, this.dataLine, startPos);
			startPos = endPos;
			
			bytes = this.getBytesValue( this.getItemDef( 1, 7 ), dataBean.getKOZANO());		// String KOZANO 
			endPos = this.arrayCopy(bytes, this.dataLine, startPos);
			startPos = endPos;
			
			bytes = this.getBytesValue( this.getItemDef( 1, 8 ), dataBean.getKOZAMMEI_A());	// String KOZAMMEI_A 
			endPos = this.arrayCopy(bytes, this.dataLine, startPos);
			startPos = endPos;
			
			// Numeric values go through the same getBytesValue call as text. How the Long is laid
			// out is left to the item definition at index 9.
			bytes = this.getBytesValue( this.getItemDef( 1, 9 ), dataBean.getSEIKYUGAKU());	// Long SEIKYUGAKU 
			endPos = this.arrayCopy(bytes, this.dataLine, startPos);
			startPos = endPos;

			
			bytes = this.getBytesValue( this.getItemDef( 1, 10 ), dataBean.getSHINKICD());	// String SHINKICD 
			endPos = this.arrayCopy(bytes, this.dataLine, startPos);
			startPos = endPos;
			
			bytes = this.getBytesValue( this.getItemDef( 1, 11 ), dataBean.getKKNO());	// String KKNO 
			endPos = this.arrayCopy(bytes, this.dataLine, startPos);
			startPos = endPos;
			
			bytes = this.getBytesValue( this.getItemDef( 1, 12 ), dataBean.getKCD());	// String KCD 
			endPos = this.arrayCopy(bytes, this.dataLine, startPos);
			startPos = endPos;
			
			bytes = this.getBytesValue( this.getItemDef( 1, 13 ), dataBean.getFRIKKCD());	// String FRIKKCD 
			endPos = this.arrayCopy(bytes, this.dataLine, startPos);
			startPos = endPos;
			
			bytes = this.getBytesValue( this.getItemDef( 1, 14 ), dataBean.getZENMISHUGAKU());	// Integer ZENMISHUGAKU 
			endPos = this.arrayCopy(bytes, this.dataLine, startPos);
			startPos = endPos;
			
			bytes = this.getBytesValue( this.getItemDef( 1, 15 ), dataBean.getFILLER3());	// String FILLER3 
			endPos = this.arrayCopy(bytes, this.dataLine, startPos);
			startPos = endPos;
			
			// As in the header, the newline goes right after FILLER3, at the last returned offset.
			bytes = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			this.arrayCopy(bytes, this.dataLine, startPos);
		}

		// Returns dataLine even when dataBean is null. A null bean therefore yields the last data
		// line written, or an unwritten buffer on first use.
		return this.dataLine;
	}
	
	/**
	 * Uses the same packing for record 2 into trailerLine, with eight fields at positions 0 to 7.
	 */
	public byte[] beanToLine(F_OVCP80010_02_trailerBean trailerBean)
	throws UnsupportedEncodingException {

		byte[] bytes;
		int startPos = 0;
		int endPos;
		if(trailerBean != null){
			
			bytes = this.getBytesValue( this.getItemDef( 2, 0 ), trailerBean.getDID());	// String DID 
			endPos = this.arrayCopy(bytes, this.trailerLine, startPos);
			startPos = endPos;
			
			// Integer counts and Long sums alternate from here on, each formatted by the item
			// definition at its own index.
			bytes = this.getBytesValue( this.getItemDef( 2, 1 ), trailerBean.getTOTALCNT());	// Integer TOTALCNT 
			endPos = this.arrayCopy(bytes, this.trailerLine, startPos);
			startPos = endPos;
			
			bytes = this.getBytesValue( this.getItemDef( 2, 2 ), trailerBean.getTOTALGAKU());	// Long TOTALGAKU 
			endPos = this.arrayCopy(bytes, this.trailerLine, startPos);
			startPos = endPos;
			
			bytes = this.getBytesValue( this.getItemDef( 2, 3 ), trailerBean.getFRICNT());	// Integer FRICNT 
			endPos = this.arrayCopy(bytes, this.trailerLine, startPos);
			startPos = endPos;
			
			bytes = this.getBytesValue( this.getItemDef( 2, 4 ), trailerBean.getFRIGAKU());	// Long FRIGAKU 
			endPos = this.arrayCopy(bytes, this.trailerLine, startPos);
			startPos = endPos;
			
			bytes = this.getBytesValue( this.getItemDef( 2, 5 ), trailerBean.getFUNOCNT());	// Integer FUNOCNT 
			endPos = this.arrayCopy(bytes, this.trailerLine, startPos);
			startPos = endPos;
			
			bytes = this.getBytesValue( this.getItemDef( 2, 6 ), trailerBean.getFUNOGAKU());		// Long FUNOGAKU 
			endPos = this.arrayCopy(bytes, this.trailerLine, startPos);
			startPos = endPos;
			
			bytes = this.getBytesValue( this.getItemDef( 2, 7 ), trailerBean.getFILLER());		// String FILLER 
			endPos = this.arrayCopy(bytes, this.trailerLine, startPos);
			startPos = endPos;
			
			bytes = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			this.arrayCopy(bytes, this.trailerLine, startPos);
		}

		// This is the shared buffer again, so a later trailer write overwrites it.
		return this.trailerLine;
	}

}
