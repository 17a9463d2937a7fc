/*
 * Converts one fixed-length record between its raw byte form and a bean of per-item strings, in
 * both directions, using the item layout of the file definition given at construction. lineToBean
 * passes the current raw line, held in the inherited binLine, to extract and gets back a list of
 * byte arrays. It then decodes each entry by position into the matching bean setter. beanToLine
 * works the other way: it encodes each bean getter with its item definition, packs the results one
 * after another into a reusable buffer, appends the line break in the file's encoding and returns
 * a copy trimmed to the bytes written. Both directions rely on the same item order, 0 to 40.
 */
package jp.or.talmeto.olive.fd.f_ovcp31010_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 					この LINEMAPPER クラスは、LINE形式からBEAN形式への詰替を行うクラスです。
 *	LINE形式    BYTE配列文字    文字コード依存		コンテナの固定長部分です。
 *	BEAN形式    項目別文字列	文字コード非依存	項目別の文字列を持っています。
 */

public class F_OVCP31010_03LineMapper extends LineMapper {

	/**
	 * Scratch buffer shared by every beanToLine call on this instance and rewritten from offset 0
	 * each time, so calls on one mapper must not overlap, and results must be taken from the copy
	 * beanToLine returns.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 */
	public F_OVCP31010_03LineMapper(FileDef fileDef){
		// fileDef is inherited and must be set before the next line reads the line size from it; a
		// null definition fails with NullPointerException here.
		this.fileDef = fileDef;										//ファイル定義を受け取ります
		// Sized once from the definition's line size; every encoded item plus the line break
		// written by beanToLine lands in this array, so the whole layout has to fit within that
		// size.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * ・レコードデータ(LINE形式)をバインドデータ(BEAN形式)に変換します
	 */
	public void lineToBean(F_OVCP31010_03Bean bean) throws UnsupportedEncodingException {

		// When no raw line is held the bean is left exactly as it was and no exception is raised;
		// when one is held, bean must not be null.
		if (binLine != null) {
			byte[] binary = null;										//汎用バイト配列変数
			ArrayList value = null;										//抽出した値を格納します
			// Entries come back untyped and are cast to byte[] below; the list must hold at least
			// 41 entries, or get throws IndexOutOfBoundsException.
			value = extract(binLine);									//ＢＹＴＥ情報からデータ値を抽出します

			// Position n here matches getItemDef(n) in beanToLine, so inserting, removing or
			// reordering an item means changing both methods and the file definition together.
			bean.setRCD_ID                  (toString((byte[])value.get  (  0)));
			bean.setTANMATU_SKBT_ID         (toString((byte[])value.get  (  1)));
			bean.setTANMATU_SKBT_EDAGOU     (toString((byte[])value.get  (  2)));
			bean.setFIRST_TRK_MOTO          (toString((byte[])value.get  (  3)));
			bean.setKSN_MOTO                (toString((byte[])value.get  (  4)));
			bean.setFILLER                  (toString((byte[])value.get  (  5)));
			bean.setKUMIAIIN_CODE           (toString((byte[])value.get  (  6)));
			bean.setKID_CODE                (toString((byte[])value.get  (  7)));
			bean.setCRE_CARD_NO             (toString((byte[])value.get  (  8)));
			bean.setCARD_YUKO_KIGEN_YEAR    (toString((byte[])value.get  (  9)));
			bean.setCARD_YUKO_KIGEN_MON     (toString((byte[])value.get  ( 10)));
			bean.setCARD_MEIGININ           (toString((byte[])value.get  ( 11)));
			bean.setKAIIN_SIMEI_KANJ        (toString((byte[])value.get  ( 12)));
			bean.setKI_CODE                 (toString((byte[])value.get  ( 13)));
			bean.setKAIIN_SIMEI_KANA        (toString((byte[])value.get  ( 14)));
			bean.setKO_CODE                 (toString((byte[])value.get  ( 15)));
			bean.setSHI_KBN                 (toString((byte[])value.get  ( 16)));
			bean.setSHI_STR_MON             (toString((byte[])value.get  ( 17)));
			bean.setBNKT_TMS                (toString((byte[])value.get  ( 18)));
			bean.setBONUS_KINGAKU_1         (toString((byte[])value.get  ( 19)));
			bean.setBONUS_SHI_TMS           (toString((byte[])value.get  ( 20)));
			bean.setBONUS_SHI_MON_1         (toString((byte[])value.get  ( 21)));
			bean.setBONUS_SHI_MON_2         (toString((byte[])value.get  ( 22)));
			bean.setBONUS_KINGAKU_2         (toString((byte[])value.get  ( 23)));
			bean.setYUKOUSEI_HANTEI_KEKKA   (toString((byte[])value.get  ( 24)));
			bean.setOSORI_HANTEI            (toString((byte[])value.get  ( 25)));
			bean.setOSORI_ERR_CODE          (toString((byte[])value.get  ( 26)));
			bean.setSHONIN_NO               (toString((byte[])value.get  ( 27)));
			bean.setOSORI_SHONIN_YEAR       (toString((byte[])value.get  ( 28)));
			bean.setOSORI_SHONIN_MON        (toString((byte[])value.get  ( 29)));
			bean.setOSORI_SHONIN_DATE       (toString((byte[])value.get  ( 30)));
			bean.setOSORI_SHONIN_TME_JI     (toString((byte[])value.get  ( 31)));
			bean.setOSORI_SHONIN_TME_FUN    (toString((byte[])value.get  ( 32)));
			bean.setOSORI_SHONIN_TME_BYOU   (toString((byte[])value.get  ( 33)));
			bean.setOSORI_JI_TANMATU_SHR_TUBAN(toString((byte[])value.get( 34)));
			bean.setDATA_NO                 (toString((byte[])value.get  ( 35)));
			bean.setUSER_SIYO               (toString((byte[])value.get  ( 36)));
			bean.setYUKOUSEI_CHECK_TAISHO_FLG (toString((byte[])value.get( 37)));
			bean.setUSER_ID                 (toString((byte[])value.get  ( 38)));
			bean.setDEL_FLG                 (toString((byte[])value.get  ( 39)));
			// Index 40 is the last item read, and no separate line-break step follows here, while
			// beanToLine appends one after this same item.
			bean.setKAIGYO_CODE             (toString((byte[])value.get  ( 40)));

		}
	}

/***********************************************************************************************************************
 * BEAN形式(項目別文字列)を１行BYTE配列文字列に変換します。
 */
	public byte[] beanToLine(F_OVCP31010_03Bean bean) throws UnsupportedEncodingException {

		byte[] binary = null;										//汎用バイト配列変数
		// Running write offset into line: each arrayCopy result becomes the offset for the next
		// item, and the final value is used as the record length. For example, if item 0 yields 2
		// bytes and item 1 yields 8, item 1 starts at offset 2 and item 2 at 10.
		int pointer = 0;

		// With a null bean nothing is written, pointer stays 0, and the method returns an empty
		// array rather than null.
		if (bean != null) {

			// Each item is encoded by getBytesValue under its own definition; the last arrayCopy
			// argument is false only here and for the line break, and true for items 1 to 40.
			pointer = arrayCopy(getBytesValue(getItemDef( 0), bean.getRCD_ID                  ()), line, pointer, false);
			pointer = arrayCopy(getBytesValue(getItemDef( 1), bean.getTANMATU_SKBT_ID         ()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef( 2), bean.getTANMATU_SKBT_EDAGOU     ()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef( 3), bean.getFIRST_TRK_MOTO          ()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef( 4), bean.getKSN_MOTO                ()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef( 5), bean.getFILLER                  ()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef( 6), bean.getKUMIAIIN_CODE           ()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef( 7), bean.getKID_CODE                ()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef( 8), bean.getCRE_CARD_NO             ()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef( 9), bean.getCARD_YUKO_KIGEN_YEAR    ()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(10), bean.getCARD_YUKO_KIGEN_MON     ()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(11), bean.getCARD_MEIGININ           ()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(12), bean.getKAIIN_SIMEI_KANJ        ()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(13), bean.getKI_CODE                 ()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(14), bean.getKAIIN_SIMEI_KANA        ()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(15), bean.getKO_CODE                 ()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(16), bean.getSHI_KBN                 ()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(17), bean.getSHI_STR_MON             ()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(18), bean.getBNKT_TMS                ()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(19), bean.getBONUS_KINGAKU_1         ()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(20), bean.getBONUS_SHI_TMS           ()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(21), bean.getBONUS_SHI_MON_1         ()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(22), bean.getBONUS_SHI_MON_2         ()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(23), bean.getBONUS_KINGAKU_2         ()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(24), bean.getYUKOUSEI_HANTEI_KEKKA   ()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(25), bean.getOSORI_HANTEI            ()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(26), bean.getOSORI_ERR_CODE          ()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(27), bean.getSHONIN_NO               ()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(28), bean.getOSORI_SHONIN_YEAR       ()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(29), bean.getOSORI_SHONIN_MON        ()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(30), bean.getOSORI_SHONIN_DATE       ()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(31), bean.getOSORI_SHONIN_TME_JI     ()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(32), bean.getOSORI_SHONIN_TME_FUN    ()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(33), bean.getOSORI_SHONIN_TME_BYOU   ()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(34), bean.getOSORI_JI_TANMATU_SHR_TUBAN()),line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(35), bean.getDATA_NO                 ()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(36), bean.getUSER_SIYO               ()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(37), bean.getYUKOUSEI_CHECK_TAISHO_FLG()),line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(38), bean.getUSER_ID                 ()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(39), bean.getDEL_FLG                 ()), line, pointer, true);
			pointer = arrayCopy(getBytesValue(getItemDef(40), bean.getKAIGYO_CODE             ()), line, pointer, true);
			// The line break is encoded with the definition's encoding name, so an unknown name
			// raises UnsupportedEncodingException from String.getBytes at this point.
			pointer = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pointer, false);	//改行コードをセットします

		}	//end of if (bean != null) {

	//１RECORDのバイト数に切り出します
		binary = new byte[pointer];
		// Copies only the first pointer bytes into a new array, so bytes left in line by an
		// earlier, longer record are not returned, and later calls do not change an array already
		// handed back.
		System.arraycopy(this.line, 0, binary, 0, pointer);
		return binary;
	}

}
