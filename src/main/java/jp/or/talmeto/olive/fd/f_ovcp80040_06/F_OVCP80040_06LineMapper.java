/*
 * Converts between the fixed-layout lines of a three-record file (header, data and trailer) and
 * one bean per record kind. Reading fills a bean from the fields the base class has already split
 * into binLineExtract, converting each field to a string, Long or Integer. Writing encodes the
 * bean fields one by one into a byte buffer kept for that record kind, then adds the file's
 * newline. Record kinds are addressed by the indexes 0, 1 and 2 in the file definition, and field
 * order inside each record follows the item indexes.
 */
package jp.or.talmeto.olive.fd.f_ovcp80040_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.io.UnsupportedEncodingException;

/**
 * 債権引落（定額）（Ｆ－ＯＶＣＰ８００４０－０６） ラインマッパー
 */
public class F_OVCP80040_06LineMapper extends LineMapper
{

	/* ヘッダＲＥＣ用配列オブジェクト */
	private byte[] headerLine = null;

	/* データＲＥＣ用配列オブジェクト */
	private byte[] dataLine = null;

	/* トレーラＲＥＣ用配列オブジェクト */
	private byte[] trailerLine = null;
	
	/**
	 * The same definition object is stored as both multiFileDef and fileDef, so the per-record
	 * lookups and the newline and encoding settings used by beanToLine all come from one source.
	 */
	public F_OVCP80040_06LineMapper(MultiFileDef multiFileDef)
	{
		super();
		this.multiFileDef = multiFileDef;
		this.fileDef = this.multiFileDef;
		// One buffer is sized per record kind from record indexes 0, 1 and 2 and reused on every
		// beanToLine call, so any caller that keeps a returned array sees its contents change on
		// the next write of that kind.
		headerLine = new byte[this.multiFileDef.getLineSize(0)];
		dataLine = new byte[this.multiFileDef.getLineSize(1)];
		trailerLine = new byte[this.multiFileDef.getLineSize(2)];
	}
		
	/**
	 * BinLineExtractをBeanにセットする。（ヘッダーレコード）
	 */
	public void lineToBean(F_OVCP80040_06_headerBean bean) throws UnsupportedEncodingException
	{
		// When no line has been extracted yet, the bean is left exactly as passed in rather than
		// cleared.
		if(binLineExtract != null) {
			// Extract positions 0 to 14 map in order onto the 15 header fields, so a change to the
			// header layout must renumber these calls to match.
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
	 * BinLineExtractをBeanにセットする。（データレコード）
	 */
	public void lineToBean(F_OVCP80040_06_dataBean bean) throws UnsupportedEncodingException
	{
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
			// The data record mixes types: position 9 is read as a Long, position 14 as an
			// Integer, and the other 14 positions stay strings.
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
	 * BinLineExtractをBeanにセットする。（トレーラレコード）
	 */
	public void lineToBean(F_OVCP80040_06_trailerBean bean) throws UnsupportedEncodingException
	{
		if(binLineExtract != null) {
			bean.setDID(toString(binLineExtract.get(0)));
			// In the trailer every count is read as an Integer and every amount as a Long,
			// alternating from position 1 to position 6.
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
	 * Beanの内容を行データ（バイト配列）に変換する。（ヘッダーレコード）
	 */
	public byte[] beanToLine(F_OVCP80040_06_headerBean bean) throws UnsupportedEncodingException
	{
		// The write offset starts at the beginning of the shared header buffer on each call.
		int pos = 0;
		
		// A null bean skips all writing and returns the buffer holding whatever the previous
		// header write left there, or zeros if there was none.
		if (bean != null) {
			// Each arrayCopy result becomes the start offset of the next item, so these calls must
			// stay in item-index order (record 0, items 0 to 14) for the bytes to land in their
			// fixed positions.
			pos = arrayCopy(getBytesValue(getItemDef(0, 0), bean.getDID()), headerLine, pos);
			pos = arrayCopy(getBytesValue(getItemDef(0, 1), bean.getSIKIBETCD()), headerLine, pos);
			pos = arrayCopy(getBytesValue(getItemDef(0, 2), bean.getCDID()), headerLine, pos);
			pos = arrayCopy(getBytesValue(getItemDef(0, 3), bean.getITAKUCD()), headerLine, pos);
			pos = arrayCopy(getBytesValue(getItemDef(0, 4), bean.getITAKUMEI_A()), headerLine, pos);
			pos = arrayCopy(getBytesValue(getItemDef(0, 5), bean.getFRKAYMD()), headerLine, pos);
			pos = arrayCopy(getBytesValue(getItemDef(0, 6), bean.getTRIBANKCD()), headerLine, pos);
			pos = arrayCopy(getBytesValue(getItemDef(0, 7), bean.getTRIBANKMEI_A()), headerLine, pos);
			pos = arrayCopy(getBytesValue(getItemDef(0, 8), bean.getTRISHITENCD()), headerLine, pos);
			pos = arrayCopy(getBytesValue(getItemDef(0, 9), bean.getTRISHITENMEI_A()), headerLine, pos);
			pos = arrayCopy(getBytesValue(getItemDef(0, 10), bean.getITAKUKOZAID()), headerLine, pos);
			pos = arrayCopy(getBytesValue(getItemDef(0, 11), bean.getITAKUKOZANO()), headerLine, pos);
			pos = arrayCopy(getBytesValue(getItemDef(0, 12), bean.getKCOOPCD()), headerLine, pos);
			pos = arrayCopy(getBytesValue(getItemDef(0, 13), bean.getSEIKYUYM()), headerLine, pos);
			pos = arrayCopy(getBytesValue(getItemDef(0, 14), bean.getFILLER1()), headerLine, pos);
			// The newline is encoded with the file's own encoding and placed after the last item,
			// ending the record inside the same fixed-size buffer.
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), headerLine, pos);
		}
		return headerLine;
	}
	
	/**
	 * Beanの内容を行データ（バイト配列）に変換する。（データレコード）
	 */
	public byte[] beanToLine(F_OVCP80040_06_dataBean bean) throws UnsupportedEncodingException
	{
		int pos = 0;
		
		if (bean != null) {
			// The data record is written from record definition 1, items 0 to 15, and each item's
			// definition decides how its value is turned into bytes.
			pos = arrayCopy(getBytesValue(getItemDef(1, 0), bean.getDID()), dataLine, pos);
			pos = arrayCopy(getBytesValue(getItemDef(1, 1), bean.getBANKCD()), dataLine, pos);
			pos = arrayCopy(getBytesValue(getItemDef(1, 2), bean.getBANKMEI_A()), dataLine, pos);
			pos = arrayCopy(getBytesValue(getItemDef(1, 3), bean.getSHITENCD()), dataLine, pos);
			pos = arrayCopy(getBytesValue(getItemDef(1, 4), bean.getSHITENMEI_A()), dataLine, pos);
			pos = arrayCopy(getBytesValue(getItemDef(1, 5), bean.getFILLER2()), dataLine, pos);
			pos = arrayCopy(getBytesValue(getItemDef(1, 6), bean.getKOZAID()), dataLine, pos);
			pos = arrayCopy(getBytesValue(getItemDef(1, 7), bean.getKOZANO()), dataLine, pos);
			pos = arrayCopy(getBytesValue(getItemDef(1, 8), bean.getKOZAMMEI_A()), dataLine, pos);
			// The Long amount and, below, the Integer amount go through the same getBytesValue
			// call as the string fields, with the item definition choosing the encoding.
			pos = arrayCopy(getBytesValue(getItemDef(1, 9), bean.getSEIKYUGAKU()), dataLine, pos);
			pos = arrayCopy(getBytesValue(getItemDef(1, 10), bean.getSHINKICD()), dataLine, pos);
			pos = arrayCopy(getBytesValue(getItemDef(1, 11), bean.getKKNO()), dataLine, pos);
			pos = arrayCopy(getBytesValue(getItemDef(1, 12), bean.getKCD()), dataLine, pos);
			pos = arrayCopy(getBytesValue(getItemDef(1, 13), bean.getFRIKKCD()), dataLine, pos);
			pos = arrayCopy(getBytesValue(getItemDef(1, 14), bean.getZENMISHUGAKU()), dataLine, pos);
			pos = arrayCopy(getBytesValue(getItemDef(1, 15), bean.getFILLER3()), dataLine, pos);
			// The data line is closed with the file's newline, like the header.
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), dataLine, pos);
		}
		// Returns the shared data buffer itself, not a new array per call.
		return dataLine;
	}

	/**
	 * Beanの内容を行データ（バイト配列）に変換する。（トレーラレコード）
	 */
	public byte[] beanToLine(F_OVCP80040_06_trailerBean bean) throws UnsupportedEncodingException
	{
		int pos = 0;
		
		if (bean != null) {
			// The trailer uses record definition 2, items 0 to 7.
			pos = arrayCopy(getBytesValue(getItemDef(2, 0), bean.getDID()), trailerLine, pos);
			pos = arrayCopy(getBytesValue(getItemDef(2, 1), bean.getTOTALCNT()), trailerLine, pos);
			pos = arrayCopy(getBytesValue(getItemDef(2, 2), bean.getTOTALGAKU()), trailerLine, pos);
			pos = arrayCopy(getBytesValue(getItemDef(2, 3), bean.getFRICNT()), trailerLine, pos);
			pos = arrayCopy(getBytesValue(getItemDef(2, 4), bean.getFRIGAKU()), trailerLine, pos);
			pos = arrayCopy(getBytesValue(getItemDef(2, 5), bean.getFUNOCNT()), trailerLine, pos);
			pos = arrayCopy(getBytesValue(getItemDef(2, 6), bean.getFUNOGAKU()), trailerLine, pos);
			pos = arrayCopy(getBytesValue(getItemDef(2, 7), bean.getFILLER4()), trailerLine, pos);
			// The trailer line is closed with the file's newline.
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), trailerLine, pos);
		}
		// As with the other kinds, a null bean returns the trailer buffer unchanged.
		return trailerLine;
	}
}
