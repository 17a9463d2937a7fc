/*
 * Converts one F_OVPC11160_09 record between a line of bytes and a bean holding typed values. The
 * constructor sizes a reusable buffer from the file definition. lineToBean splits the inherited
 * binLine into 29 slices and converts each one with toString, toInteger or toBigDecimal according
 * to the item's type in the definition. beanToLine encodes the 29 bean values through their item
 * definitions in the same order, packs them into the buffer at a running offset, adds the line
 * break and returns a copy trimmed to the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovpc11160_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC11160_09をMapperクラス
 */
public class F_OVPC11160_09LineMapper extends LineMapper {

	/**
	 * line
	 * @see #beanToLine
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef FileDef
	 */
	public F_OVPC11160_09LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer is allocated once here and reused by every beanToLine call, so it has to be
		// sized after fileDef is set.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * lineToBean
	 *
	 * @param bean F_OVPC11160_09Bean
	 */
	public void lineToBean(F_OVPC11160_09Bean bean)
		throws UnsupportedEncodingException {

		// A null binLine leaves the bean untouched. Unlike the byte-array mapper's lineToBean,
		// this method declares UnsupportedEncodingException.
		if (binLine != null) {
			ArrayList<byte[]> byteList = null;

			byteList = extract(binLine);

			// The converter chosen for each index has to follow the type declared at that index in
			// the definition. Indices 17 and 25 are int items read with toInteger, 18 through 23
			// are double items read with toBigDecimal, and every other index is a char item read
			// with toString.
			bean.setDENPYO_KGR(toString(byteList.get(0)));
			bean.setDENPYO_KBN(toString(byteList.get(1)));
			bean.setHAC_DATE(toString(byteList.get(2)));
			bean.setSHK_DATE(toString(byteList.get(3)));
			bean.setNOH_DATE(toString(byteList.get(4)));
			bean.setDNPY_NO(toString(byteList.get(5)));
			bean.setCOOP_CODE(toString(byteList.get(6)));
			bean.setHACSK(toString(byteList.get(7)));
			bean.setJGS_MEI(toString(byteList.get(8)));
			bean.setJGS_CODE(toString(byteList.get(9)));
			bean.setYOBI(toString(byteList.get(10)));
			bean.setGYO_NO(toString(byteList.get(11)));
			bean.setURIBA_KBN(toString(byteList.get(12)));
			bean.setSHOHIN_CODE(toString(byteList.get(13)));
			bean.setSHOHIN_MEI(toString(byteList.get(14)));
			bean.setKIKAKU_MEI(toString(byteList.get(15)));
			bean.setDNPY_NO2(toString(byteList.get(16)));
			// IRSU is declared as an int with integer length 5, so it becomes an Integer-typed
			// value here.
			bean.setIRSU(toInteger(byteList.get(17)));
			// Indices 18 to 23 are the six double items. IRE_TANKA and TKBI_IRE_TANKA carry 2
			// decimal places and the rest carry 0.
			bean.setCASE_SU(toBigDecimal(byteList.get(18)));
			bean.setHACSU(toBigDecimal(byteList.get(19)));
			bean.setIRE_TANKA(toBigDecimal(byteList.get(20)));
			bean.setTKBI_IRE_TANKA(toBigDecimal(byteList.get(21)));
			bean.setIRE_KINGAKU(toBigDecimal(byteList.get(22)));
			bean.setTKBI_IRE_KINGAKU(toBigDecimal(byteList.get(23)));
			bean.setKAZ_KBN(toString(byteList.get(24)));
			// ZEIRITU is the second int item, with integer length 2.
			bean.setZEIRITU(toInteger(byteList.get(25)));
			bean.setTAX_KBN(toString(byteList.get(26)));
			bean.setDOUJI_SHR(toString(byteList.get(27)));
			bean.setBIKO(toString(byteList.get(28)));
		}
	}

	/**
	 * beanToLine
	 *
	 * @param bean F_OVPC11160_09Bean
	 * @return byte[]
	 */
	public byte[] beanToLine(F_OVPC11160_09Bean bean)
		throws UnsupportedEncodingException {

		byte[] lineby = null;
		byte[] byteRes = null;
		byte[] newLineByte = null;
		int currentPointer = 0;

		// A null bean returns an empty array with no line break.
		if (bean != null) {
            //DENPYO_KGR
			byteRes = getBytesValue(getItemDef(0), bean.getDENPYO_KGR());
			// Only the first item passes false to arrayCopy. Each later item passes true, and the
			// returned offset is where the next item starts.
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
			// BIKO, at index 28, is the last item written before the line break.
			currentPointer = arrayCopy(byteRes , line , currentPointer , true);

			// 改行コード
			newLineByte = fileDef.getNewLine().getBytes(
							fileDef.getEncoding()
						);

			// The break is encoded with the definition's encoding, and an unsupported encoding
			// name makes getBytes throw the declared UnsupportedEncodingException. This copy
			// passes false, like the first item.
			currentPointer = arrayCopy(newLineByte , line , currentPointer , false);

			//byte配列作成
			lineby = new byte[currentPointer];
			// Copying only currentPointer bytes into a new array keeps the reused buffer private
			// and drops any bytes left from a longer earlier line.
			System.arraycopy(line , 0 , lineby , 0 ,currentPointer);

		} else {
			lineby = new byte[0];
		}

		return lineby;
	}
}
