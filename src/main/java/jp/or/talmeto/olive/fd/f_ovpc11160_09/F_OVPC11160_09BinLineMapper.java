/*
 * Converts one record of the F_OVPC11160_09 layout between a line of bytes and a bean whose fields
 * are filled through toBytes. The constructor sizes a reusable buffer from the file definition.
 * lineToBean splits the inherited binLine into per-item slices and hands each slice, with its item
 * definition, to toBytes. beanToLine walks the same 29 items in order, packs each value into the
 * buffer at a running offset, appends the file's line break and returns a trimmed copy. Both
 * methods address items by position 0 to 28, so that order must match the order of the
 * definition's item list.
 */
package jp.or.talmeto.olive.fd.f_ovpc11160_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC11160_09をMapperクラス
 */
public class F_OVPC11160_09BinLineMapper extends LineMapper {

	/**
	 * line
	 * @see #beanToLine
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef FileDef
	 */
	public F_OVPC11160_09BinLineMapper(FileDef fileDef) {
		// The definition is stored before the buffer is sized because getLineSize is read from it.
		// The buffer is allocated once per mapper and reused by every beanToLine call.
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * lineToBean
	 *
	 * @param bean F_OVPC11160_09BinBean
	 */
	public void lineToBean(F_OVPC11160_09BinBean bean) {

		// A null binLine leaves the bean unchanged and raises no error. Otherwise the code expects
		// extract to yield one slice per item, and a list with fewer than 29 entries makes
		// ArrayList.get throw at the first missing index.
		if (binLine != null) {
			ArrayList<byte[]> byteList = null;

			byteList = extract(binLine);

			// Each setter pairs the slice at index i with getItemDef(i), so a slice is always read
			// with its own item's definition. For example, index 8 takes the slice after the first
			// eight items together with the 60-wide char definition for JGS_MEI.
			bean.setDENPYO_KGR(toBytes(getItemDef(0), byteList.get(0)));
			bean.setDENPYO_KBN(toBytes(getItemDef(1), byteList.get(1)));
			bean.setHAC_DATE(toBytes(getItemDef(2), byteList.get(2)));
			bean.setSHK_DATE(toBytes(getItemDef(3), byteList.get(3)));
			bean.setNOH_DATE(toBytes(getItemDef(4), byteList.get(4)));
			bean.setDNPY_NO(toBytes(getItemDef(5), byteList.get(5)));
			bean.setCOOP_CODE(toBytes(getItemDef(6), byteList.get(6)));
			bean.setHACSK(toBytes(getItemDef(7), byteList.get(7)));
			bean.setJGS_MEI(toBytes(getItemDef(8), byteList.get(8)));
			bean.setJGS_CODE(toBytes(getItemDef(9), byteList.get(9)));
			bean.setYOBI(toBytes(getItemDef(10), byteList.get(10)));
			bean.setGYO_NO(toBytes(getItemDef(11), byteList.get(11)));
			bean.setURIBA_KBN(toBytes(getItemDef(12), byteList.get(12)));
			bean.setSHOHIN_CODE(toBytes(getItemDef(13), byteList.get(13)));
			bean.setSHOHIN_MEI(toBytes(getItemDef(14), byteList.get(14)));
			bean.setKIKAKU_MEI(toBytes(getItemDef(15), byteList.get(15)));
			bean.setDNPY_NO2(toBytes(getItemDef(16), byteList.get(16)));
			bean.setIRSU(toBytes(getItemDef(17), byteList.get(17)));
			bean.setCASE_SU(toBytes(getItemDef(18), byteList.get(18)));
			bean.setHACSU(toBytes(getItemDef(19), byteList.get(19)));
			bean.setIRE_TANKA(toBytes(getItemDef(20), byteList.get(20)));
			bean.setTKBI_IRE_TANKA(toBytes(getItemDef(21), byteList.get(21)));
			bean.setIRE_KINGAKU(toBytes(getItemDef(22), byteList.get(22)));
			bean.setTKBI_IRE_KINGAKU(toBytes(getItemDef(23), byteList.get(23)));
			bean.setKAZ_KBN(toBytes(getItemDef(24), byteList.get(24)));
			bean.setZEIRITU(toBytes(getItemDef(25), byteList.get(25)));
			bean.setTAX_KBN(toBytes(getItemDef(26), byteList.get(26)));
			bean.setDOUJI_SHR(toBytes(getItemDef(27), byteList.get(27)));
			bean.setBIKO(toBytes(getItemDef(28), byteList.get(28)));
		}
	}

	/**
	 * beanToLine
	 *
	 * @param bean F_OVPC11160_09BinBean
	 * @return byte[]
	 */
	public byte[] beanToLine(F_OVPC11160_09BinBean bean)
		throws UnsupportedEncodingException {

		// currentPointer is the next free offset in the shared buffer and restarts at 0 on every
		// call. Bytes from an earlier, longer line are overwritten only as far as this call
		// writes, and the rest are left in place.
		byte[] lineby = null;
		byte[] byteRes = null;
		byte[] newLineByte = null;
		int currentPointer = 0;

		// A null bean yields an empty array with no line break, and the encoding is never looked
		// up.
		if (bean != null) {
            //DENPYO_KGR
			byteRes = getBytesValue(getItemDef(0), bean.getDENPYO_KGR());
			// The boolean passed to arrayCopy is false only for the first item and for the
			// trailing line break, and true for the 28 items in between. A reordered or added item
			// has to keep that pattern. arrayCopy's return value becomes the offset at which the
			// next item starts.
			currentPointer = arrayCopy(byteRes , line , currentPointer , false);

            //DENPYO_KBN
			byteRes = getBytesValue(getItemDef(1), bean.getDENPYO_KBN());
			currentPointer = arrayCopy(byteRes , line , currentPointer , true);

            //HAC_DATE
			byteRes = getBytesValue(getItemDef(2), bean.getHAC_DATE());
			currentPointer = arrayCopy(byteRes , line , currentPointer , true);

            //SHK_DATE
			byteRes = getBytesValue(getItemDef(3), bean.getSHK_DATE());
			currentPointer = arrayCopy(byteRes , line , currentPointer , true);

            //NOH_DATE
			byteRes = getBytesValue(getItemDef(4), bean.getNOH_DATE());
			currentPointer = arrayCopy(byteRes , line , currentPointer , true);

            //DNPY_NO
			byteRes = getBytesValue(getItemDef(5), bean.getDNPY_NO());
			currentPointer = arrayCopy(byteRes , line , currentPointer , true);

            //COOP_CODE
			byteRes = getBytesValue(getItemDef(6), bean.getCOOP_CODE());
			currentPointer = arrayCopy(byteRes , line , currentPointer , true);

            //HACSK
			byteRes = getBytesValue(getItemDef(7), bean.getHACSK());
			currentPointer = arrayCopy(byteRes , line , currentPointer , true);

            //JGS_MEI
			byteRes = getBytesValue(getItemDef(8), bean.getJGS_MEI());
			currentPointer = arrayCopy(byteRes , line , currentPointer , true);

            //JGS_CODE
			byteRes = getBytesValue(getItemDef(9), bean.getJGS_CODE());
			currentPointer = arrayCopy(byteRes , line , currentPointer , true);

            //YOBI
			byteRes = getBytesValue(getItemDef(10), bean.getYOBI());
			currentPointer = arrayCopy(byteRes , line , currentPointer , true);

            //GYO_NO
			byteRes = getBytesValue(getItemDef(11), bean.getGYO_NO());
			currentPointer = arrayCopy(byteRes , line , currentPointer , true);

            //URIBA_KBN
			byteRes = getBytesValue(getItemDef(12), bean.getURIBA_KBN());
			currentPointer = arrayCopy(byteRes , line , currentPointer , true);

            //SHOHIN_CODE
			byteRes = getBytesValue(getItemDef(13), bean.getSHOHIN_CODE());
			currentPointer = arrayCopy(byteRes , line , currentPointer , true);

            //SHOHIN_MEI
			byteRes = getBytesValue(getItemDef(14), bean.getSHOHIN_MEI());
			currentPointer = arrayCopy(byteRes , line , currentPointer , true);

            //KIKAKU_MEI
			byteRes = getBytesValue(getItemDef(15), bean.getKIKAKU_MEI());
			currentPointer = arrayCopy(byteRes , line , currentPointer , true);

            //DNPY_NO2
			byteRes = getBytesValue(getItemDef(16), bean.getDNPY_NO2());
			currentPointer = arrayCopy(byteRes , line , currentPointer , true);

            //IRSU
			byteRes = getBytesValue(getItemDef(17), bean.getIRSU());
			currentPointer = arrayCopy(byteRes , line , currentPointer , true);

            //CASE_SU
			byteRes = getBytesValue(getItemDef(18), bean.getCASE_SU());
			currentPointer = arrayCopy(byteRes , line , currentPointer , true);

            //HACSU
			byteRes = getBytesValue(getItemDef(19), bean.getHACSU());
			currentPointer = arrayCopy(byteRes , line , currentPointer , true);

            //IRE_TANKA
			byteRes = getBytesValue(getItemDef(20), bean.getIRE_TANKA());
			currentPointer = arrayCopy(byteRes , line , currentPointer , true);

            //TKBI_IRE_TANKA
			byteRes = getBytesValue(getItemDef(21), bean.getTKBI_IRE_TANKA());
			currentPointer = arrayCopy(byteRes , line , currentPointer , true);

            //IRE_KINGAKU
			byteRes = getBytesValue(getItemDef(22), bean.getIRE_KINGAKU());
			currentPointer = arrayCopy(byteRes , line , currentPointer , true);

            //TKBI_IRE_KINGAKU
			byteRes = getBytesValue(getItemDef(23), bean.getTKBI_IRE_KINGAKU());
			currentPointer = arrayCopy(byteRes , line , currentPointer , true);

            //KAZ_KBN
			byteRes = getBytesValue(getItemDef(24), bean.getKAZ_KBN());
			currentPointer = arrayCopy(byteRes , line , currentPointer , true);

            //ZEIRITU
			byteRes = getBytesValue(getItemDef(25), bean.getZEIRITU());
			currentPointer = arrayCopy(byteRes , line , currentPointer , true);

            //TAX_KBN
			byteRes = getBytesValue(getItemDef(26), bean.getTAX_KBN());
			currentPointer = arrayCopy(byteRes , line , currentPointer , true);

            //DOUJI_SHR
			byteRes = getBytesValue(getItemDef(27), bean.getDOUJI_SHR());
			currentPointer = arrayCopy(byteRes , line , currentPointer , true);

            //BIKO
			byteRes = getBytesValue(getItemDef(28), bean.getBIKO());
			// BIKO is index 28, the last item, so after this step currentPointer marks the end of
			// the record data.
			currentPointer = arrayCopy(byteRes , line , currentPointer , true);

			// 改行コード
			newLineByte = fileDef.getNewLine().getBytes(
							fileDef.getEncoding()
						);

			// The break is the definition's newLine encoded with its encoding, which is "\r\n" in
			// the Def class. If the JVM does not support that encoding name, getBytes throws
			// UnsupportedEncodingException, which is the exception this method declares.
			currentPointer = arrayCopy(newLineByte , line , currentPointer , false);

			//byte配列作成
			lineby = new byte[currentPointer];
			// Only the first currentPointer bytes are copied into a fresh array, so the caller
			// never holds the shared buffer and never sees leftover bytes. For example, if the
			// items and break fill 300 bytes, lineby has length 300 whatever getLineSize returned.
			System.arraycopy(line , 0 , lineby , 0 ,currentPointer);

		} else {
			lineby = new byte[0];
		}

		return lineby;
	}
}
