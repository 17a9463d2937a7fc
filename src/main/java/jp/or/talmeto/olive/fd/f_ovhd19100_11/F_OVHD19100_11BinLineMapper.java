/*
 * Converts one record in both directions between a raw byte line and an F_OVHD19100_11BinBean,
 * using the item definitions of the file definition passed in. lineToBean splits the inherited
 * binLine into per-field byte arrays and stores each one through the bean setter at the same
 * index. beanToLine encodes each bean field and appends the fields in the same order to a reusable
 * buffer. It then adds the line ending and returns a copy trimmed to the bytes written. Both
 * directions rely on field index i matching item definition i, so the setter and getter order must
 * follow the order in which items are added in the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_11;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD19100_11BinLineMapper extends LineMapper {
	/**
	 * Work buffer sized to the definition's line size in the constructor and overwritten by each
	 * beanToLine call; only the first byteWk bytes of a call are meaningful, which is why the
	 * result is copied out rather than returned directly.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef
	 */
	public F_OVHD19100_11BinLineMapper(FileDef fileDef) {
		// fileDef is inherited and must be set before getLineSize is read on the next line; the
		// buffer length is fixed from then on.
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * マッピング処理（バイナリのbyte[]からBeanへ）
	 * 
	 * @param bean           取込先のBean
	 */
	public void lineToBean(F_OVHD19100_11BinBean bean) {
		ArrayList<byte[]> dArray = null;
		// binLine is inherited state holding the current raw record; when it is null the bean is
		// left unchanged rather than cleared.
		if (binLine != null) {
			// extract yields one byte array per field, indexed from 0, so dArray.get(i) is paired
			// with getItemDef(i) below; the list must hold at least 43 entries (indices 0 to 42)
			// or get throws IndexOutOfBoundsException.
			dArray = extract(binLine);

			// Each value passes through toBytes with its own item definition before being stored;
			// for example, index 13 pairs the ZIPCODE setter with the 14th definition, the item of
			// size 9.
			bean.setHACSK_CODE(toBytes(getItemDef(0), dArray.get(0)));
			bean.setHACSK_CODE_EDANO(toBytes(getItemDef(1), dArray.get(1)));
			bean.setHACSK_MEI_KANJ(toBytes(getItemDef(2), dArray.get(2)));
			bean.setHACSK_MEI_KANA(toBytes(getItemDef(3), dArray.get(3)));
			bean.setTRISK_MEI_RYKSH(toBytes(getItemDef(4), dArray.get(4)));
			bean.setBUSHO_MEI_KANJ(toBytes(getItemDef(5), dArray.get(5)));
			bean.setTOP_SHA_MEI_KANJ(toBytes(getItemDef(6), dArray.get(6)));
			bean.setTEL_NO(toBytes(getItemDef(7), dArray.get(7)));
			bean.setFAXNUM(toBytes(getItemDef(8), dArray.get(8)));
			bean.setBUSHO_MEI_KANJ_2(toBytes(getItemDef(9), dArray.get(9)));
			bean.setTOP_SHA_MEI_KANJ_2(toBytes(getItemDef(10), dArray.get(10)));
			bean.setTEL_NO_2(toBytes(getItemDef(11), dArray.get(11)));
			bean.setFAXNUM_2(toBytes(getItemDef(12), dArray.get(12)));
			bean.setZIPCODE(toBytes(getItemDef(13), dArray.get(13)));
			bean.setADR_MEI_KANA_1(toBytes(getItemDef(14), dArray.get(14)));
			bean.setADR_MEI_KANA_2(toBytes(getItemDef(15), dArray.get(15)));
			bean.setADR_MEI_KANA_3(toBytes(getItemDef(16), dArray.get(16)));
			bean.setADR_MEI_KANJ_1(toBytes(getItemDef(17), dArray.get(17)));
			bean.setADR_MEI_KANJ_2(toBytes(getItemDef(18), dArray.get(18)));
			bean.setADR_MEI_KANJ_3(toBytes(getItemDef(19), dArray.get(19)));
			bean.setTENPO_SHKJT_EIGYB_KBN(toBytes(getItemDef(20), dArray.get(20)));
			bean.setTENPO_HAC_KBN(toBytes(getItemDef(21), dArray.get(21)));
			bean.setTENPO_STZKSK_KBN(toBytes(getItemDef(22), dArray.get(22)));
			bean.setTENPO_DNPY_HKO_KBN(toBytes(getItemDef(23), dArray.get(23)));
			bean.setTENPO_RUT_KBN(toBytes(getItemDef(24), dArray.get(24)));
			bean.setTENPO_HAC_PTN(toBytes(getItemDef(25), dArray.get(25)));
			bean.setTENPO_HAC_SIME_KBN(toBytes(getItemDef(26), dArray.get(26)));
			bean.setBIN_SITEI_KBN(toBytes(getItemDef(27), dArray.get(27)));
			bean.setKYOKOU_SHKJT_EIGYB_KBN(toBytes(getItemDef(28), dArray.get(28)));
			bean.setKYOKOU_HAC_KBN(toBytes(getItemDef(29), dArray.get(29)));
			bean.setDNPY_FORMAT(toBytes(getItemDef(30), dArray.get(30)));
			bean.setKYOKOU_STZKSK_KBN(toBytes(getItemDef(31), dArray.get(31)));
			bean.setKYOKOU_SCA_HAC_KBN(toBytes(getItemDef(32), dArray.get(32)));
			bean.setKYOKOU_SHK_HOKOKU_DATA_KBN(toBytes(getItemDef(33), dArray.get(33)));
			bean.setTENPO_SHK_HOKOKU_DATA_KBN(toBytes(getItemDef(34), dArray.get(34)));
			bean.setSEISEN_EOS_HAC_KBN(toBytes(getItemDef(35), dArray.get(35)));
			bean.setMISE_BIN_NOU(toBytes(getItemDef(36), dArray.get(36)));
			bean.setYOBI_3(toBytes(getItemDef(37), dArray.get(37)));
			bean.setTRK_YMD(toBytes(getItemDef(38), dArray.get(38)));
			bean.setKSN_YMD(toBytes(getItemDef(39), dArray.get(39)));
			bean.setDEL_YMD(toBytes(getItemDef(40), dArray.get(40)));
			bean.setONLINE_KSN_YMD(toBytes(getItemDef(41), dArray.get(41)));
			bean.setONLINE_KSN_TIME(toBytes(getItemDef(42), dArray.get(42)));
		}
	}

	/**
	 * マッピング処理（Beanからバイナリのbyte[]へ）
	 * @param bean					出力元のBean
	 * @return
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD19100_11BinBean bean) throws UnsupportedEncodingException {
		// p is only the start offset for the first field; after that, byteWk carries the offset
		// returned by each arrayCopy, so each field is written directly after the previous one.
		int p = 0;
		byte[] line2 = null;
		int byteWk = 0;
		// With a null bean nothing is written and byteWk stays 0, so the method returns an empty
		// array rather than null.
		if (bean != null) {
			// The last argument is false for the first field and for the line ending, and true for
			// every field in between; keep that pattern when adding or moving a field, and keep
			// the getItemDef indexes in step with the getter order.
			byteWk = arrayCopy(getBytesValue(getItemDef(0), bean.getHACSK_CODE()), line, p, false);
			byteWk = arrayCopy(getBytesValue(getItemDef(1), bean.getHACSK_CODE_EDANO()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(2), bean.getHACSK_MEI_KANJ()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(3), bean.getHACSK_MEI_KANA()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(4), bean.getTRISK_MEI_RYKSH()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(5), bean.getBUSHO_MEI_KANJ()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(6), bean.getTOP_SHA_MEI_KANJ()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(7), bean.getTEL_NO()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(8), bean.getFAXNUM()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(9), bean.getBUSHO_MEI_KANJ_2()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(10), bean.getTOP_SHA_MEI_KANJ_2()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(11), bean.getTEL_NO_2()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(12), bean.getFAXNUM_2()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(13), bean.getZIPCODE()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(14), bean.getADR_MEI_KANA_1()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(15), bean.getADR_MEI_KANA_2()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(16), bean.getADR_MEI_KANA_3()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(17), bean.getADR_MEI_KANJ_1()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(18), bean.getADR_MEI_KANJ_2()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(19), bean.getADR_MEI_KANJ_3()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(20), bean.getTENPO_SHKJT_EIGYB_KBN()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(21), bean.getTENPO_HAC_KBN()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(22), bean.getTENPO_STZKSK_KBN()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(23), bean.getTENPO_DNPY_HKO_KBN()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(24), bean.getTENPO_RUT_KBN()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(25), bean.getTENPO_HAC_PTN()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(26), bean.getTENPO_HAC_SIME_KBN()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(27), bean.getBIN_SITEI_KBN()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(28), bean.getKYOKOU_SHKJT_EIGYB_KBN()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(29), bean.getKYOKOU_HAC_KBN()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(30), bean.getDNPY_FORMAT()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(31), bean.getKYOKOU_STZKSK_KBN()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(32), bean.getKYOKOU_SCA_HAC_KBN()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(33), bean.getKYOKOU_SHK_HOKOKU_DATA_KBN()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(34), bean.getTENPO_SHK_HOKOKU_DATA_KBN()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(35), bean.getSEISEN_EOS_HAC_KBN()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(36), bean.getMISE_BIN_NOU()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(37), bean.getYOBI_3()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(38), bean.getTRK_YMD()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(39), bean.getKSN_YMD()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(40), bean.getDEL_YMD()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(41), bean.getONLINE_KSN_YMD()), line, byteWk, true);
			byteWk = arrayCopy(getBytesValue(getItemDef(42), bean.getONLINE_KSN_TIME()), line, byteWk, true);

			// The line ending comes from the file definition and is encoded with that definition's
			// encoding; here it is the carriage return plus line feed set in F_OVHD19100_11Def.
			byteWk = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, byteWk, false);

		}
		// Copying exactly byteWk bytes drops the unused tail of the shared buffer and gives the
		// caller an array that later calls will not overwrite.
		line2 = new byte[byteWk];
		System.arraycopy(line, 0, line2, 0, byteWk);
		return line2;
	}


}
