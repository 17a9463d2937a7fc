/*
 * Converts records of the F_OVCP70040_01 layout between a byte line and an F_OVCP70040_01BinBean,
 * passing each of the 36 fields through toBytes together with its item definition. lineToBean
 * splits the inherited binLine into items with extract and stores item i, converted with ItemDef
 * i, into the matching bean setter. beanToLine walks the same 36 indices in the same order. It
 * turns each bean value into bytes with getBytesValue, appends them to one line buffer with
 * arrayCopy, then adds the file's newline. The buffer is allocated once per mapper from the
 * FileDef's line size and reused by every beanToLine call, so a mapper instance carries state
 * between calls.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Takes the fileDef field, the binLine input and the helpers extract, toBytes, getItemDef,
 * getBytesValue and arrayCopy from the framework LineMapper; none of them is declared here.
 */
public class F_OVCP70040_01BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer that beanToLine writes each record into; it is overwritten on every call, so
	 * the method returns a copy of it rather than the array itself.
	 */
	private byte[] line = null;
	
	/** コンストラクタ
	 * @param fileDef ファイル定義
	 */
	public F_OVCP70040_01BinLineMapper(FileDef fileDef) {
	
		super();
		// fileDef must be assigned before the buffer is sized below, because getLineSize is read
		// from it; a null fileDef fails on that call.
		this.fileDef = fileDef;
			
		// beanToLine writes all fields plus the newline into this fixed-size array, so their total
		// bytes must stay within getLineSize().
		line = new byte[this.fileDef.getLineSize()];
	
	}
	
	/**　１行のテキストをBeanへマッピングする。
	 * @param bean マッピング先のBean
	 */
	public void lineToBean(F_OVCP70040_01BinBean bean
		 ) {
	
		ArrayList<byte[]> items = null;
	
		// With no input line nothing is set and the bean keeps whatever values it already had.
		if(binLine != null) {
	
			// One byte array per item; the gets below read indices 0 to 35, so extract must yield
			// at least 36 items or get throws IndexOutOfBoundsException.
			items = extract(binLine);
	
			// Each setter receives toBytes of item i together with ItemDef i, so both indices must
			// agree; for example item 3 is converted with the fourth ItemDef and lands in ZIPCODE.
			bean.setSKSI_YEAR(toBytes(getItemDef(0), items.get(0)));
			bean.setSKSI_MON(toBytes(getItemDef(1), items.get(1)));
			bean.setSKSI_DATE(toBytes(getItemDef(2), items.get(2)));
			bean.setZIPCODE(toBytes(getItemDef(3), items.get(3)));
			bean.setADR1(toBytes(getItemDef(4), items.get(4)));
			bean.setADR2(toBytes(getItemDef(5), items.get(5)));
			bean.setADR3(toBytes(getItemDef(6), items.get(6)));
			bean.setADR4(toBytes(getItemDef(7), items.get(7)));
			bean.setKUMIAIIN_MEI(toBytes(getItemDef(8), items.get(8)));
			bean.setSAMA(toBytes(getItemDef(9), items.get(9)));
			// Item 10 is declared int in F_OVCP70040_01Def, yet here it goes through toBytes like
			// every char item; only the text mapper turns int items into integers.
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(10), items.get(10)));
			bean.setCOOP_MEI(toBytes(getItemDef(11), items.get(11)));
			bean.setCOOP_ADR(toBytes(getItemDef(12), items.get(12)));
			bean.setCOOP_TELNUM(toBytes(getItemDef(13), items.get(13)));
			bean.setKOTEI_MOJI1(toBytes(getItemDef(14), items.get(14)));
			bean.setHKO_KBN(toBytes(getItemDef(15), items.get(15)));
			bean.setKOTEI_MOJI2(toBytes(getItemDef(16), items.get(16)));
			bean.setHKO_NUM(toBytes(getItemDef(17), items.get(17)));
			bean.setKOTEI_MOJI3(toBytes(getItemDef(18), items.get(18)));
			bean.setDENKI_OKYKSM_NO(toBytes(getItemDef(19), items.get(19)));
			bean.setKYKTTN_TOKUTEI_NO(toBytes(getItemDef(20), items.get(20)));
			bean.setSTR_YEAR(toBytes(getItemDef(21), items.get(21)));
			bean.setSTR_MON(toBytes(getItemDef(22), items.get(22)));
			bean.setSTR_DATE(toBytes(getItemDef(23), items.get(23)));
			bean.setSKYU_MON_YEAR(toBytes(getItemDef(24), items.get(24)));
			bean.setSKYU_MON_MON(toBytes(getItemDef(25), items.get(25)));
			bean.setKYKAN_MEI(toBytes(getItemDef(26), items.get(26)));
			bean.setKYKAN_STEN_MEI(toBytes(getItemDef(27), items.get(27)));
			bean.setKOZA_MEIGININ(toBytes(getItemDef(28), items.get(28)));
			bean.setKOZA_NO(toBytes(getItemDef(29), items.get(29)));
			bean.setMON1(toBytes(getItemDef(30), items.get(30)));
			bean.setMON2(toBytes(getItemDef(31), items.get(31)));
			bean.setMON3(toBytes(getItemDef(32), items.get(32)));
			bean.setMON4(toBytes(getItemDef(33), items.get(33)));
			bean.setPLAN_MEI(toBytes(getItemDef(34), items.get(34)));
			bean.setYOBI(toBytes(getItemDef(35), items.get(35)));
	
		}
	
	}
	
	/** Beanからテキストレコードへ変換する。
	 * @return バイト配列に変換されたレコード
	 * @throws UnsupportedEncodingException エンコードエラー
	 */
	public byte[] beanToLine(F_OVCP70040_01BinBean bean) throws UnsupportedEncodingException {
	
		// pos is the next free index in line; each arrayCopy returns the advanced position, and
		// the following call starts from it.
		int pos = 0;
		boolean sep;
		byte[] newBuf = null;
	
		// A null bean skips every write and leaves pos at 0, so an empty array is returned.
		if(bean != null) {
			byte[] tmpBuf = null;
	
			pos = 0;
			// sep is false only for this first field and for the trailing newline; every field in
			// between passes true to arrayCopy.
			sep = false;
			// getBytesValue encodes the bean value according to the ItemDef of the same index, so
			// the getters must follow item order 0 to 35.
			tmpBuf = getBytesValue(getItemDef(0), bean.getSKSI_YEAR());
			pos = arrayCopy(tmpBuf, line, pos, sep);
	
			sep = true;
			tmpBuf = getBytesValue(getItemDef(1), bean.getSKSI_MON());
			pos = arrayCopy(tmpBuf, line, pos, sep);
	
			sep = true;
			tmpBuf = getBytesValue(getItemDef(2), bean.getSKSI_DATE());
			pos = arrayCopy(tmpBuf, line, pos, sep);
	
			sep = true;
			tmpBuf = getBytesValue(getItemDef(3), bean.getZIPCODE());
			pos = arrayCopy(tmpBuf, line, pos, sep);
	
			sep = true;
			tmpBuf = getBytesValue(getItemDef(4), bean.getADR1());
			pos = arrayCopy(tmpBuf, line, pos, sep);
	
			sep = true;
			tmpBuf = getBytesValue(getItemDef(5), bean.getADR2());
			pos = arrayCopy(tmpBuf, line, pos, sep);
	
			sep = true;
			tmpBuf = getBytesValue(getItemDef(6), bean.getADR3());
			pos = arrayCopy(tmpBuf, line, pos, sep);
	
			sep = true;
			tmpBuf = getBytesValue(getItemDef(7), bean.getADR4());
			pos = arrayCopy(tmpBuf, line, pos, sep);
	
			sep = true;
			tmpBuf = getBytesValue(getItemDef(8), bean.getKUMIAIIN_MEI());
			pos = arrayCopy(tmpBuf, line, pos, sep);
	
			sep = true;
			tmpBuf = getBytesValue(getItemDef(9), bean.getSAMA());
			pos = arrayCopy(tmpBuf, line, pos, sep);
	
			sep = true;
			tmpBuf = getBytesValue(getItemDef(10), bean.getKUMIAIIN_CODE());
			pos = arrayCopy(tmpBuf, line, pos, sep);
	
			sep = true;
			tmpBuf = getBytesValue(getItemDef(11), bean.getCOOP_MEI());
			pos = arrayCopy(tmpBuf, line, pos, sep);
	
			sep = true;
			tmpBuf = getBytesValue(getItemDef(12), bean.getCOOP_ADR());
			pos = arrayCopy(tmpBuf, line, pos, sep);
	
			sep = true;
			tmpBuf = getBytesValue(getItemDef(13), bean.getCOOP_TELNUM());
			pos = arrayCopy(tmpBuf, line, pos, sep);
	
			sep = true;
			tmpBuf = getBytesValue(getItemDef(14), bean.getKOTEI_MOJI1());
			pos = arrayCopy(tmpBuf, line, pos, sep);
	
			sep = true;
			tmpBuf = getBytesValue(getItemDef(15), bean.getHKO_KBN());
			pos = arrayCopy(tmpBuf, line, pos, sep);
	
			sep = true;
			tmpBuf = getBytesValue(getItemDef(16), bean.getKOTEI_MOJI2());
			pos = arrayCopy(tmpBuf, line, pos, sep);
	
			sep = true;
			tmpBuf = getBytesValue(getItemDef(17), bean.getHKO_NUM());
			pos = arrayCopy(tmpBuf, line, pos, sep);
	
			sep = true;
			tmpBuf = getBytesValue(getItemDef(18), bean.getKOTEI_MOJI3());
			pos = arrayCopy(tmpBuf, line, pos, sep);
	
			sep = true;
			tmpBuf = getBytesValue(getItemDef(19), bean.getDENKI_OKYKSM_NO());
			pos = arrayCopy(tmpBuf, line, pos, sep);
	
			sep = true;
			tmpBuf = getBytesValue(getItemDef(20), bean.getKYKTTN_TOKUTEI_NO());
			pos = arrayCopy(tmpBuf, line, pos, sep);
	
			sep = true;
			tmpBuf = getBytesValue(getItemDef(21), bean.getSTR_YEAR());
			pos = arrayCopy(tmpBuf, line, pos, sep);
	
			sep = true;
			tmpBuf = getBytesValue(getItemDef(22), bean.getSTR_MON());
			pos = arrayCopy(tmpBuf, line, pos, sep);
	
			sep = true;
			tmpBuf = getBytesValue(getItemDef(23), bean.getSTR_DATE());
			pos = arrayCopy(tmpBuf, line, pos, sep);
	
			sep = true;
			tmpBuf = getBytesValue(getItemDef(24), bean.getSKYU_MON_YEAR());
			pos = arrayCopy(tmpBuf, line, pos, sep);
	
			sep = true;
			tmpBuf = getBytesValue(getItemDef(25), bean.getSKYU_MON_MON());
			pos = arrayCopy(tmpBuf, line, pos, sep);
	
			sep = true;
			tmpBuf = getBytesValue(getItemDef(26), bean.getKYKAN_MEI());
			pos = arrayCopy(tmpBuf, line, pos, sep);
	
			sep = true;
			tmpBuf = getBytesValue(getItemDef(27), bean.getKYKAN_STEN_MEI());
			pos = arrayCopy(tmpBuf, line, pos, sep);
	
			sep = true;
			tmpBuf = getBytesValue(getItemDef(28), bean.getKOZA_MEIGININ());
			pos = arrayCopy(tmpBuf, line, pos, sep);
	
			sep = true;
			tmpBuf = getBytesValue(getItemDef(29), bean.getKOZA_NO());
			pos = arrayCopy(tmpBuf, line, pos, sep);
	
			sep = true;
			tmpBuf = getBytesValue(getItemDef(30), bean.getMON1());
			pos = arrayCopy(tmpBuf, line, pos, sep);
	
			sep = true;
			tmpBuf = getBytesValue(getItemDef(31), bean.getMON2());
			pos = arrayCopy(tmpBuf, line, pos, sep);
	
			sep = true;
			tmpBuf = getBytesValue(getItemDef(32), bean.getMON3());
			pos = arrayCopy(tmpBuf, line, pos, sep);
	
			sep = true;
			tmpBuf = getBytesValue(getItemDef(33), bean.getMON4());
			pos = arrayCopy(tmpBuf, line, pos, sep);
	
			sep = true;
			tmpBuf = getBytesValue(getItemDef(34), bean.getPLAN_MEI());
			pos = arrayCopy(tmpBuf, line, pos, sep);
	
			sep = true;
			tmpBuf = getBytesValue(getItemDef(35), bean.getYOBI());
			pos = arrayCopy(tmpBuf, line, pos, sep);
	
			// The FileDef's newline string is encoded with the FileDef's encoding and written
			// last; an unknown encoding name makes getBytes throw UnsupportedEncodingException.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
	
		}
	
		// Copies only the bytes written so far into a fresh array, so reusing line on the next
		// call cannot change a returned record; for example, pos 512 yields line[0..511] as a
		// 512-byte array.
		newBuf = new byte[pos];
		System.arraycopy(line, 0, newBuf, 0, pos);
	
		return newBuf;
	
	}
	
}
