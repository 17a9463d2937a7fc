/*
 * Converts one fixed-layout record line to and from an F_OVPC40020_01Bean, using the item
 * definitions of the FileDef passed to the constructor. lineToBean splits the inherited binLine
 * into byte slices with extract and sets each bean property by position, as a String, BigDecimal
 * or Integer. beanToLine walks the same 38 positions in the same order, turns each getter value
 * into bytes through the matching item definition, writes them into one reusable buffer, and
 * appends the file's newline. The item index is the only link between a property and its place in
 * the line, so both methods must keep the same index order. Calls on one instance share that
 * buffer, so they must not overlap.
 */
package jp.or.talmeto.olive.fd.f_ovpc40020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Takes fileDef, binLine and every conversion helper from LineMapper; the only field it declares
 * is the write buffer.
 */
public class F_OVPC40020_01LineMapper extends LineMapper {

	/** 行バイト データ */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 */
	public F_OVPC40020_01LineMapper(FileDef fileDef) {
		// fileDef is an inherited field, and it must be set before the next line because the
		// buffer size is read from it.
		this.fileDef = fileDef;
		// The buffer is sized once, from the layout's line size, and every beanToLine call writes
		// into this same array from offset 0.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行バイト → Bean
	 *
	 * @param bean       Bean
	 */
	public void lineToBean(F_OVPC40020_01Bean bean) throws UnsupportedEncodingException {

		// When binLine is null the bean is left untouched and no exception is raised, so any
		// values it already held stay as they were.
		if (binLine != null) {
			// The get calls below assume at least 38 slices; with fewer, ArrayList.get throws
			// IndexOutOfBoundsException.
			ArrayList<byte[]> extractData = extract(binLine);

			// Slice n here pairs with getItemDef(n) in beanToLine; for example, index 0 is read
			// into SIHARSAKICD and written back from getSIHARSAKICD.
			bean.setSIHARSAKICD(toString(extractData.get(0)));
			bean.setSIHARSAKISUB(toString(extractData.get(1)));
			bean.setGYOTAIID(toString(extractData.get(2)));
			bean.setNOHINCOOPCD(toString(extractData.get(3)));
			bean.setNOHINJCD(toString(extractData.get(4)));
			bean.setCOOPCD(toString(extractData.get(5)));
			bean.setJCD(toString(extractData.get(6)));
			bean.setDATAID(toString(extractData.get(7)));
			bean.setKENSHUNOHINYMD(toString(extractData.get(8)));
			bean.setSIIREYMD(toString(extractData.get(9)));
			bean.setDENNO(toString(extractData.get(10)));
			bean.setDENNO_SUB(toString(extractData.get(11)));
			bean.setGYONO(toString(extractData.get(12)));
			bean.setRIBETOID(toString(extractData.get(13)));
			bean.setRIBETOLEBEL(toString(extractData.get(14)));
			// Items 15, 16 and 18 are converted with toBigDecimal and items 17 and 19 with
			// toInteger; every other item stays text.
			bean.setRIBETORATE(toBigDecimal(extractData.get(15)));
			bean.setRIBETOGAK(toBigDecimal(extractData.get(16)));
			bean.setKENSHUPSSU(toInteger(extractData.get(17)));
			bean.setSIIREGAK(toBigDecimal(extractData.get(18)));
			bean.setKYOKUGAK(toInteger(extractData.get(19)));
			bean.setHINMEIN(toString(extractData.get(20)));
			bean.setKIKUMEIN(toString(extractData.get(21)));
			bean.setHINCD(toString(extractData.get(22)));
			bean.setKIKAKUKAI(toString(extractData.get(23)));
			bean.setCHUMONNO(toString(extractData.get(24)));
			bean.setJANCD(toString(extractData.get(25)));
			bean.setBUMONCD(toString(extractData.get(26)));
			bean.setLINE_GROUP_CODE(toString(extractData.get(27)));
			bean.setLINE_CODE(toString(extractData.get(28)));
			bean.setSUBLINE_CODE(toString(extractData.get(29)));
			bean.setPBID(toString(extractData.get(30)));
			bean.setSHUKAID(toString(extractData.get(31)));
			bean.setONDOID(toString(extractData.get(32)));
			bean.setSIIRESAKICD(toString(extractData.get(33)));
			bean.setSIIRESAKISUB(toString(extractData.get(34)));
			// FILLER is copied into the bean like any other item rather than skipped, and
			// beanToLine writes it back from the bean.
			bean.setFILLER(toString(extractData.get(35)));
			bean.setUPDYMD(toString(extractData.get(36)));
			bean.setUPDTIME(toString(extractData.get(37)));
		}
	}

	/**
	 * Bean → 行バイト
	 *
	 * @param bean       Bean
	 */
	public byte[] beanToLine(F_OVPC40020_01Bean bean) throws UnsupportedEncodingException {

		// bp is the write offset into line; it starts at 0 and finishes as the length of the
		// record to return.
		byte[] bt = null;
		int bp = 0;
		// With a null bean nothing is written, bp stays 0, and the method returns an empty array,
		// not null.
		if (bean != null) {
			// getBytesValue encodes the value using the item definition at the same index, and
			// arrayCopy places those bytes at offset bp and returns the offset for the next item.
			byte[] buff = getBytesValue(getItemDef(0), bean.getSIHARSAKICD());
			// Only this first item and the closing newline pass false; items 1 to 37 all pass
			// true, and arrayCopy decides what the flag does.
			bp = arrayCopy(buff, line, bp, false);
			buff = getBytesValue(getItemDef(1), bean.getSIHARSAKISUB());
			bp = arrayCopy(buff, line, bp, true);
			buff = getBytesValue(getItemDef(2), bean.getGYOTAIID());
			bp = arrayCopy(buff, line, bp, true);
			buff = getBytesValue(getItemDef(3), bean.getNOHINCOOPCD());
			bp = arrayCopy(buff, line, bp, true);
			buff = getBytesValue(getItemDef(4), bean.getNOHINJCD());
			bp = arrayCopy(buff, line, bp, true);
			buff = getBytesValue(getItemDef(5), bean.getCOOPCD());
			bp = arrayCopy(buff, line, bp, true);
			buff = getBytesValue(getItemDef(6), bean.getJCD());
			bp = arrayCopy(buff, line, bp, true);
			buff = getBytesValue(getItemDef(7), bean.getDATAID());
			bp = arrayCopy(buff, line, bp, true);
			buff = getBytesValue(getItemDef(8), bean.getKENSHUNOHINYMD());
			bp = arrayCopy(buff, line, bp, true);
			buff = getBytesValue(getItemDef(9), bean.getSIIREYMD());
			bp = arrayCopy(buff, line, bp, true);
			buff = getBytesValue(getItemDef(10), bean.getDENNO());
			bp = arrayCopy(buff, line, bp, true);
			buff = getBytesValue(getItemDef(11), bean.getDENNO_SUB());
			bp = arrayCopy(buff, line, bp, true);
			buff = getBytesValue(getItemDef(12), bean.getGYONO());
			bp = arrayCopy(buff, line, bp, true);
			buff = getBytesValue(getItemDef(13), bean.getRIBETOID());
			bp = arrayCopy(buff, line, bp, true);
			buff = getBytesValue(getItemDef(14), bean.getRIBETOLEBEL());
			bp = arrayCopy(buff, line, bp, true);
			// The BigDecimal and Integer getters at indexes 15 to 19 go through the same
			// getBytesValue call, so the item definition alone sets their byte form.
			buff = getBytesValue(getItemDef(15), bean.getRIBETORATE());
			bp = arrayCopy(buff, line, bp, true);
			buff = getBytesValue(getItemDef(16), bean.getRIBETOGAK());
			bp = arrayCopy(buff, line, bp, true);
			buff = getBytesValue(getItemDef(17), bean.getKENSHUPSSU());
			bp = arrayCopy(buff, line, bp, true);
			buff = getBytesValue(getItemDef(18), bean.getSIIREGAK());
			bp = arrayCopy(buff, line, bp, true);
			buff = getBytesValue(getItemDef(19), bean.getKYOKUGAK());
			bp = arrayCopy(buff, line, bp, true);
			buff = getBytesValue(getItemDef(20), bean.getHINMEIN());
			bp = arrayCopy(buff, line, bp, true);
			buff = getBytesValue(getItemDef(21), bean.getKIKUMEIN());
			bp = arrayCopy(buff, line, bp, true);
			buff = getBytesValue(getItemDef(22), bean.getHINCD());
			bp = arrayCopy(buff, line, bp, true);
			buff = getBytesValue(getItemDef(23), bean.getKIKAKUKAI());
			bp = arrayCopy(buff, line, bp, true);
			buff = getBytesValue(getItemDef(24), bean.getCHUMONNO());
			bp = arrayCopy(buff, line, bp, true);
			buff = getBytesValue(getItemDef(25), bean.getJANCD());
			bp = arrayCopy(buff, line, bp, true);
			buff = getBytesValue(getItemDef(26), bean.getBUMONCD());
			bp = arrayCopy(buff, line, bp, true);
			buff = getBytesValue(getItemDef(27), bean.getLINE_GROUP_CODE());
			bp = arrayCopy(buff, line, bp, true);
			buff = getBytesValue(getItemDef(28), bean.getLINE_CODE());
			bp = arrayCopy(buff, line, bp, true);
			buff = getBytesValue(getItemDef(29), bean.getSUBLINE_CODE());
			bp = arrayCopy(buff, line, bp, true);
			buff = getBytesValue(getItemDef(30), bean.getPBID());
			bp = arrayCopy(buff, line, bp, true);
			buff = getBytesValue(getItemDef(31), bean.getSHUKAID());
			bp = arrayCopy(buff, line, bp, true);
			buff = getBytesValue(getItemDef(32), bean.getONDOID());
			bp = arrayCopy(buff, line, bp, true);
			buff = getBytesValue(getItemDef(33), bean.getSIIRESAKICD());
			bp = arrayCopy(buff, line, bp, true);
			buff = getBytesValue(getItemDef(34), bean.getSIIRESAKISUB());
			bp = arrayCopy(buff, line, bp, true);
			buff = getBytesValue(getItemDef(35), bean.getFILLER());
			bp = arrayCopy(buff, line, bp, true);
			buff = getBytesValue(getItemDef(36), bean.getUPDYMD());
			bp = arrayCopy(buff, line, bp, true);
			buff = getBytesValue(getItemDef(37), bean.getUPDTIME());
			// Index 37 is the last item; the newline is appended after it.
			bp = arrayCopy(buff, line, bp, true);


			// 改行文字
			String newline = fileDef.getNewLine();
			// The newline is encoded in the file's own charset; an unknown charset name makes
			// getBytes throw the UnsupportedEncodingException this method declares.
			buff = newline.getBytes(fileDef.getEncoding());
			bp = arrayCopy(buff, line, bp, false);
		}
		// Copying only the first bp bytes gives the caller an array of exactly the written length
		// that no later call can overwrite; if arrayCopy leaves bp at 302, the result is 302 bytes
		// however large line is.
		bt = new byte[bp];
		System.arraycopy(line, 0, bt, 0, bp);
		return bt;
	}
}
