/*
 * Converts between fixed-layout records of a five-kind file and per-kind beans, in both
 * directions. Record kinds are addressed by index: 0 total header, 1 header, 2 data, 3 trailer and
 * 4 end. The same index picks the buffer size in the constructor and the item definitions in
 * beanToLine. Each lineToBean overload reads the inherited binLineExtract list and copies its
 * items into the bean by position; that list must hold the current line's items before the call.
 * Each beanToLine overload walks the bean's getters in item order, encodes each value through the
 * inherited getBytesValue and packs the bytes into a buffer this mapper owns, ending with the
 * file's newline.
 */
package jp.or.talmeto.olive.fd.f_ovac22040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.io.UnsupportedEncodingException;

/**
 * An instance keeps one output buffer per record kind, so it is stateful: a returned line is
 * overwritten by the next beanToLine call for the same kind.
 */
public class F_OVAC22040_02LineMapper extends LineMapper {
    /** 先頭行用byte配列 */
    private byte[] totalHeaderLine = null;
    /** ヘッダ行用byte配列 */
    private byte[] headerLine = null;
    /** データ行用byte配列 */
    private byte[] dataLine = null;
    /** トレイラ行用byte配列 */
    private byte[] trailerLine = null;
    /** 末尾行用byte配列 */
    private byte[] endLine = null;

    
    /**
     * 各行の長さでbyte配列を確保する
     * @param multi ファイル定義
     */
    public F_OVAC22040_02LineMapper(MultiFileDef multi) {
        super();
        // The definition is stored both as multiFileDef and as fileDef, because beanToLine reads
        // the newline and encoding through fileDef while line sizes come from multiFileDef.
        this.multiFileDef = multi;
        this.fileDef = this.multiFileDef;
        // Each buffer is allocated once, with the length getLineSize reports for its record index,
        // and starts zero-filled. It is reused for every line of that kind, so the index here must
        // match the first argument of getItemDef in the matching beanToLine.
        this.totalHeaderLine = new byte[this.multiFileDef.getLineSize(0)];
        this.headerLine = new byte[this.multiFileDef.getLineSize(1)];
        this.dataLine = new byte[this.multiFileDef.getLineSize(2)];
        this.trailerLine = new byte[this.multiFileDef.getLineSize(3)];
        this.endLine = new byte[this.multiFileDef.getLineSize(4)];
    }

    /**
     * レコードから該当項目をトータルヘッダ用ビーンへ設定
     * @param bean トータルヘッダ用ビーン
     * @throws UnsupportedEncodingException
     */
	public void lineToBean(F_OVAC22040_02_totalheaderBean bean) throws UnsupportedEncodingException {
        // When binLineExtract is null the bean is left untouched and nothing is thrown, so it
        // keeps whatever values it already had. Items are taken by position: list index n must be
        // item n of record 0, and the converter must fit the bean field, e.g. index 3 uses toLong
        // because ITKSHA_CODE is a Long.
        if (binLineExtract != null) {

			bean.setDATA_KBN(toInteger(binLineExtract.get(0)));
			bean.setSHBT_CODE(toInteger(binLineExtract.get(1)));
			bean.setCODE_KBN(toInteger(binLineExtract.get(2)));
			bean.setITKSHA_CODE(toLong(binLineExtract.get(3)));
			bean.setITKSHA_MEI(toString(binLineExtract.get(4)));
			bean.setHOTS_DATE(toInteger(binLineExtract.get(5)));
			bean.setTRHK_KYKAN_CODE(toInteger(binLineExtract.get(6)));
			bean.setTRHK_KYKAN_MEI(toString(binLineExtract.get(7)));
			bean.setTRHK_STEN_CODE(toInteger(binLineExtract.get(8)));
			bean.setTRHK_STEN_MEI(toString(binLineExtract.get(9)));
			bean.setITKSHA_YOKIN_SHMK(toInteger(binLineExtract.get(10)));
			bean.setITKSHA_KOZA_NO(toInteger(binLineExtract.get(11)));
			bean.setYOBI(toString(binLineExtract.get(12)));

        }
    }
	/**
	 * レコードから該当項目をヘッダ用ビーンへ設定
	 * @param bean ヘッダ用ビーン
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVAC22040_02_headerBean bean) throws UnsupportedEncodingException {
		// The header layout matches the total header item for item, so any change to an item's
		// position or type here must also be made in the bean and in beanToLine with record index
		// 1.
		if (binLineExtract != null) {

			bean.setDATA_KBN(toInteger(binLineExtract.get(0)));
			bean.setSHBT_CODE(toInteger(binLineExtract.get(1)));
			bean.setCODE_KBN(toInteger(binLineExtract.get(2)));
			bean.setITKSHA_CODE(toLong(binLineExtract.get(3)));
			bean.setITKSHA_MEI(toString(binLineExtract.get(4)));
			bean.setHOTS_DATE(toInteger(binLineExtract.get(5)));
			bean.setTRHK_KYKAN_CODE(toInteger(binLineExtract.get(6)));
			bean.setTRHK_KYKAN_MEI(toString(binLineExtract.get(7)));
			bean.setTRHK_STEN_CODE(toInteger(binLineExtract.get(8)));
			bean.setTRHK_STEN_MEI(toString(binLineExtract.get(9)));
			bean.setITKSHA_YOKIN_SHMK(toInteger(binLineExtract.get(10)));
			bean.setITKSHA_KOZA_NO(toInteger(binLineExtract.get(11)));
			bean.setYOBI(toString(binLineExtract.get(12)));

		}
	}
	/**
	 * レコードから該当項目をデータ用ビーンへ設定
	 * @param bean データ用ビーン
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVAC22040_02_dataBean bean) throws UnsupportedEncodingException {
		if (binLineExtract != null) {

			// Data lines carry 14 items, indexes 0 to 13. Numeric items go through toInteger
			// except index 9, which uses toLong to match the bean's Long field. Indexes 11 and 12
			// stay strings.
			bean.setDATA_KBN(toInteger(binLineExtract.get(0)));
			bean.setHOTS_KYKAN_CODE(toInteger(binLineExtract.get(1)));
			bean.setHOTS_KYKAN_MEI_HKANA(toString(binLineExtract.get(2)));
			bean.setHOTS_STEN_CODE(toInteger(binLineExtract.get(3)));
			bean.setHOTS_STEN_MEI_HKANA(toString(binLineExtract.get(4)));
			bean.setYOBI1(toString(binLineExtract.get(5)));
			bean.setYOKIN_SHMK(toInteger(binLineExtract.get(6)));
			bean.setKOZA_NO(toInteger(binLineExtract.get(7)));
			bean.setYOKINSHMEI(toString(binLineExtract.get(8)));
			bean.setHOTS_KINGAKU(toLong(binLineExtract.get(9)));
			bean.setNEW_CODE(toInteger(binLineExtract.get(10)));
			bean.setKKYK_CODE(toString(binLineExtract.get(11)));
			bean.setFRKE_KEKKA_CODE(toString(binLineExtract.get(12)));
			bean.setYOBI2(toString(binLineExtract.get(13)));

		}
	}
	/**
	 * レコードから該当項目をトレイラ用ビーンへ設定
	 * @param bean トレイラ用ビーン
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVAC22040_02_trailerBean bean) throws UnsupportedEncodingException {
		if (binLineExtract != null) {

			// The counts at indexes 1, 3 and 5 are read as Integer, and the amounts beside them at
			// 2, 4 and 6 as Long, following the trailer bean's field types.
			bean.setDATA_KBN(toInteger(binLineExtract.get(0)));
			bean.setGOKEI_KENSU(toInteger(binLineExtract.get(1)));
			bean.setGOKEI_KINGAKU(toLong(binLineExtract.get(2)));
			bean.setFRKEZM_KENSU(toInteger(binLineExtract.get(3)));
			bean.setFRKEZM_KINGAKU(toLong(binLineExtract.get(4)));
			bean.setFRKE_FUNO_KENSU(toInteger(binLineExtract.get(5)));
			bean.setFRKE_FUNO_KINGAKU(toLong(binLineExtract.get(6)));
			bean.setYOBI(toString(binLineExtract.get(7)));

		}
	}
	/**
	 * レコードから該当項目を末尾用ビーンへ設定
	 * @param bean 末尾用ビーン
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVAC22040_02_endBean bean) throws UnsupportedEncodingException {
		if (binLineExtract != null) {

			// End lines have only two items: the data kind at index 0 and the filler at index 1.
			bean.setDATA_KBN(toInteger(binLineExtract.get(0)));
			bean.setYOBI(toString(binLineExtract.get(1)));

		}
	}
	/**
	 * トータルヘッダ用ビーン内の各項目をバイト配列へ変換してレコードへ設定
	 * @param bean トータルヘッダ用ビーン
	 * @return 出力内容が設定されたtotalHeaderLine
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVAC22040_02_totalheaderBean bean) throws UnsupportedEncodingException {
		// offset is the write position in totalHeaderLine, and the value each arrayCopy returns
		// becomes the start of the next item. If it advances by the copied length, an item 0 of 1
		// byte and an item 1 of 2 bytes place item 2 at offset 3.
		int offset = 0;
		// With a null bean nothing is written, and the buffer comes back as it stands: zeros on
		// first use, otherwise the bytes of the previous total header.
		if (bean != null) {

			// dATA_KBN
			byte[] value = getBytesValue(getItemDef(0, 0), bean.getDATA_KBN());
			offset = arrayCopy(value, totalHeaderLine, offset);
			// sHBT_CODE
			value = getBytesValue(getItemDef(0, 1), bean.getSHBT_CODE());
			offset = arrayCopy(value, totalHeaderLine, offset);
			// cODE_KBN
			value = getBytesValue(getItemDef(0, 2), bean.getCODE_KBN());
			offset = arrayCopy(value, totalHeaderLine, offset);
			// iTKSHA_CODE
			value = getBytesValue(getItemDef(0, 3), bean.getITKSHA_CODE());
			offset = arrayCopy(value, totalHeaderLine, offset);
			// iTKSHA_MEI
			value = getBytesValue(getItemDef(0, 4), bean.getITKSHA_MEI());
			offset = arrayCopy(value, totalHeaderLine, offset);
			// hOTS_DATE
			value = getBytesValue(getItemDef(0, 5), bean.getHOTS_DATE());
			offset = arrayCopy(value, totalHeaderLine, offset);
			// tRHK_KYKAN_CODE
			value = getBytesValue(getItemDef(0, 6), bean.getTRHK_KYKAN_CODE());
			offset = arrayCopy(value, totalHeaderLine, offset);
			// tRHK_KYKAN_MEI
			value = getBytesValue(getItemDef(0, 7), bean.getTRHK_KYKAN_MEI());
			offset = arrayCopy(value, totalHeaderLine, offset);
			// tRHK_STEN_CODE
			value = getBytesValue(getItemDef(0, 8), bean.getTRHK_STEN_CODE());
			offset = arrayCopy(value, totalHeaderLine, offset);
			// tRHK_STEN_MEI
			value = getBytesValue(getItemDef(0, 9), bean.getTRHK_STEN_MEI());
			offset = arrayCopy(value, totalHeaderLine, offset);
			// iTKSHA_YOKIN_SHMK
			value = getBytesValue(getItemDef(0, 10), bean.getITKSHA_YOKIN_SHMK());
			offset = arrayCopy(value, totalHeaderLine, offset);
			// iTKSHA_KOZA_NO
			value = getBytesValue(getItemDef(0, 11), bean.getITKSHA_KOZA_NO());
			offset = arrayCopy(value, totalHeaderLine, offset);
			// yOBI
			value = getBytesValue(getItemDef(0, 12), bean.getYOBI());
			offset = arrayCopy(value, totalHeaderLine, offset);

            // The newline string is encoded with the file's encoding and appended after the last
            // item. An unknown encoding name makes String.getBytes throw
            // UnsupportedEncodingException. Items and newline together go into the array sized by
            // getLineSize(0).
            offset = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), totalHeaderLine, offset);

        }
        // This returns the mapper's own buffer, not a copy, so it must be written out before the
        // next total header call refills it.
        return totalHeaderLine;
    }
	/**
	 * ヘッダ用ビーン内の各項目をバイト配列へ変換してレコードへ設定
	 * @param bean ヘッダ用ビーン
	 * @return 出力内容が設定されたheaderLine
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVAC22040_02_headerBean bean) throws UnsupportedEncodingException {
		// Same packing as the total header, but into headerLine with record index 1 in every
		// getItemDef call.
		int offset = 0;
		if (bean != null) {

			// dATA_KBN
			byte[] value = getBytesValue(getItemDef(1, 0), bean.getDATA_KBN());
			offset = arrayCopy(value, headerLine, offset);
			// sHBT_CODE
			value = getBytesValue(getItemDef(1, 1), bean.getSHBT_CODE());
			offset = arrayCopy(value, headerLine, offset);
			// cODE_KBN
			value = getBytesValue(getItemDef(1, 2), bean.getCODE_KBN());
			offset = arrayCopy(value, headerLine, offset);
			// iTKSHA_CODE
			value = getBytesValue(getItemDef(1, 3), bean.getITKSHA_CODE());
			offset = arrayCopy(value, headerLine, offset);
			// iTKSHA_MEI
			value = getBytesValue(getItemDef(1, 4), bean.getITKSHA_MEI());
			offset = arrayCopy(value, headerLine, offset);
			// hOTS_DATE
			value = getBytesValue(getItemDef(1, 5), bean.getHOTS_DATE());
			offset = arrayCopy(value, headerLine, offset);
			// tRHK_KYKAN_CODE
			value = getBytesValue(getItemDef(1, 6), bean.getTRHK_KYKAN_CODE());
			offset = arrayCopy(value, headerLine, offset);
			// tRHK_KYKAN_MEI
			value = getBytesValue(getItemDef(1, 7), bean.getTRHK_KYKAN_MEI());
			offset = arrayCopy(value, headerLine, offset);
			// tRHK_STEN_CODE
			value = getBytesValue(getItemDef(1, 8), bean.getTRHK_STEN_CODE());
			offset = arrayCopy(value, headerLine, offset);
			// tRHK_STEN_MEI
			value = getBytesValue(getItemDef(1, 9), bean.getTRHK_STEN_MEI());
			offset = arrayCopy(value, headerLine, offset);
			// iTKSHA_YOKIN_SHMK
			value = getBytesValue(getItemDef(1, 10), bean.getITKSHA_YOKIN_SHMK());
			offset = arrayCopy(value, headerLine, offset);
			// iTKSHA_KOZA_NO
			value = getBytesValue(getItemDef(1, 11), bean.getITKSHA_KOZA_NO());
			offset = arrayCopy(value, headerLine, offset);
			// yOBI
			value = getBytesValue(getItemDef(1, 12), bean.getYOBI());
			offset = arrayCopy(value, headerLine, offset);

			// The newline is appended last, after item 12, so the line ends where the header
			// layout ends.
			offset = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), headerLine, offset);

		}
		// The shared headerLine buffer is returned, and its contents last only until the next
		// header is written.
		return headerLine;
	}
	/**
	 * データ用ビーン内の各項目をバイト配列へ変換してレコードへ設定
	 * @param bean データ用ビーン
	 * @return 出力内容が設定されたdataLine
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVAC22040_02_dataBean bean) throws UnsupportedEncodingException {
		// Packs the 14 data items into dataLine using record index 2, in the same order lineToBean
		// reads them.
		int offset = 0;
		if (bean != null) {

			// dATA_KBN
			byte[] value = getBytesValue(getItemDef(2, 0), bean.getDATA_KBN());
			offset = arrayCopy(value, dataLine, offset);
			// hOTS_KYKAN_CODE
			value = getBytesValue(getItemDef(2, 1), bean.getHOTS_KYKAN_CODE());
			offset = arrayCopy(value, dataLine, offset);
			// hOTS_KYKAN_MEI_HKANA
			value = getBytesValue(getItemDef(2, 2), bean.getHOTS_KYKAN_MEI_HKANA());
			offset = arrayCopy(value, dataLine, offset);
			// hOTS_STEN_CODE
			value = getBytesValue(getItemDef(2, 3), bean.getHOTS_STEN_CODE());
			offset = arrayCopy(value, dataLine, offset);
			// hOTS_STEN_MEI_HKANA
			value = getBytesValue(getItemDef(2, 4), bean.getHOTS_STEN_MEI_HKANA());
			offset = arrayCopy(value, dataLine, offset);
			// yOBI1
			value = getBytesValue(getItemDef(2, 5), bean.getYOBI1());
			offset = arrayCopy(value, dataLine, offset);
			// yOKIN_SHMK
			value = getBytesValue(getItemDef(2, 6), bean.getYOKIN_SHMK());
			offset = arrayCopy(value, dataLine, offset);
			// kOZA_NO
			value = getBytesValue(getItemDef(2, 7), bean.getKOZA_NO());
			offset = arrayCopy(value, dataLine, offset);
			// yOKINSHMEI
			value = getBytesValue(getItemDef(2, 8), bean.getYOKINSHMEI());
			offset = arrayCopy(value, dataLine, offset);
			// hOTS_KINGAKU
			value = getBytesValue(getItemDef(2, 9), bean.getHOTS_KINGAKU());
			offset = arrayCopy(value, dataLine, offset);
			// nEW_CODE
			value = getBytesValue(getItemDef(2, 10), bean.getNEW_CODE());
			offset = arrayCopy(value, dataLine, offset);
			// kKYK_CODE
			value = getBytesValue(getItemDef(2, 11), bean.getKKYK_CODE());
			offset = arrayCopy(value, dataLine, offset);
			// fRKE_KEKKA_CODE
			value = getBytesValue(getItemDef(2, 12), bean.getFRKE_KEKKA_CODE());
			offset = arrayCopy(value, dataLine, offset);
			// yOBI2
			value = getBytesValue(getItemDef(2, 13), bean.getYOBI2());
			offset = arrayCopy(value, dataLine, offset);

			// The newline follows yOBI2, item 13, the last data item.
			offset = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), dataLine, offset);

		}
		// The dataLine buffer is reused for every data line, so the caller must consume it before
		// converting the next data bean.
		return dataLine;
	}
	/**
	 * トレイラ用ビーン内の各項目をバイト配列へ変換してレコードへ設定
	 * @param bean トレイラ用ビーン
	 * @return 出力内容が設定されたtrailerLine
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVAC22040_02_trailerBean bean) throws UnsupportedEncodingException {
		// Packs the eight trailer items, counts and amounts alternating after the data kind, into
		// trailerLine with record index 3.
		int offset = 0;
		if (bean != null) {

			// dATA_KBN
			byte[] value = getBytesValue(getItemDef(3, 0), bean.getDATA_KBN());
			offset = arrayCopy(value, trailerLine, offset);
			// gOKEI_KENSU
			value = getBytesValue(getItemDef(3, 1), bean.getGOKEI_KENSU());
			offset = arrayCopy(value, trailerLine, offset);
			// gOKEI_KINGAKU
			value = getBytesValue(getItemDef(3, 2), bean.getGOKEI_KINGAKU());
			offset = arrayCopy(value, trailerLine, offset);
			// fRKEZM_KENSU
			value = getBytesValue(getItemDef(3, 3), bean.getFRKEZM_KENSU());
			offset = arrayCopy(value, trailerLine, offset);
			// fRKEZM_KINGAKU
			value = getBytesValue(getItemDef(3, 4), bean.getFRKEZM_KINGAKU());
			offset = arrayCopy(value, trailerLine, offset);
			// fRKE_FUNO_KENSU
			value = getBytesValue(getItemDef(3, 5), bean.getFRKE_FUNO_KENSU());
			offset = arrayCopy(value, trailerLine, offset);
			// fRKE_FUNO_KINGAKU
			value = getBytesValue(getItemDef(3, 6), bean.getFRKE_FUNO_KINGAKU());
			offset = arrayCopy(value, trailerLine, offset);
			// yOBI
			value = getBytesValue(getItemDef(3, 7), bean.getYOBI());
			offset = arrayCopy(value, trailerLine, offset);

			// The newline is appended after the trailer filler item, at the offset returned by the
			// last arrayCopy.
			offset = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), trailerLine, offset);

		}
		// The shared trailerLine buffer is returned, left as before when the bean is null.
		return trailerLine;
	}
	/**
	 * 末尾用ビーン内の各項目をバイト配列へ変換してレコードへ設定
	 * @param bean 末尾用ビーン
	 * @return 出力内容が設定されたendLine
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVAC22040_02_endBean bean) throws UnsupportedEncodingException {
		// End lines carry only the data kind and a filler, written with record index 4.
		int offset = 0;
		if (bean != null) {

			// dATA_KBN
			byte[] value = getBytesValue(getItemDef(4, 0), bean.getDATA_KBN());
			offset = arrayCopy(value, endLine, offset);
			// yOBI
			value = getBytesValue(getItemDef(4, 1), bean.getYOBI());
			offset = arrayCopy(value, endLine, offset);

			// The newline follows the filler, the second and last item of the end record.
			offset = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), endLine, offset);

		}
		// The endLine buffer is returned without copying; with a null bean it still holds the
		// previous end line or zeros.
		return endLine;
	}

}
