/*
 * Converts between one record of the F_OVCP31010_03 layout and an F_OVCP31010_03BinBean that holds
 * each item as bytes. lineToBean splits the inherited raw line binLine into items and stores item
 * i through the i-th setter. beanToLine writes the bean's items back in the same order into a
 * reusable buffer, appends the file's newline and returns a copy cut to the bytes written. Both
 * methods pair a running index i with the item definitions of the FileDef given to the
 * constructor, so their setter and getter order must follow that definition's item order.
 */
package jp.or.talmeto.olive.fd.f_ovcp31010_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP31010_03BinLineMapper
 * 
 *
 */
public class F_OVCP31010_03BinLineMapper extends LineMapper {
	/**
	 * Output buffer shared by every beanToLine call on this instance. Each call writes it again
	 * from offset 0, so bytes from an earlier, longer call can remain past the new end.
	 */
	private byte [] line = null;	// テキスト形式データの場合は先に初期化しておく

	/**
	 * The definition is stored in the inherited fileDef field before the buffer is sized, because
	 * the size comes from fileDef.getLineSize(). The buffer is never grown later, so that size
	 * bounds how many bytes beanToLine can write.
	 */
	public F_OVCP31010_03BinLineMapper (FileDef fdd) {
		fileDef = fdd;
		line = new byte [fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from binLine, the raw record held by the base class. When binLine is
	 * null nothing is set and the bean keeps its previous values. Items are fetched by position,
	 * so a line that extract splits into fewer than 41 pieces makes extractedList.get throw
	 * IndexOutOfBoundsException at the first missing index.
	 */
	public void lineToBean(F_OVCP31010_03BinBean bean) {
		// 行形式をバインドオブジェクトに変換する
		byte [] data = null;
		if (binLine != null) {
			data = binLine;
		}
		if (data != null) {
			// extract yields one byte array per item. Each piece is read with the same index i
			// that selects its item definition. For example, i = 8 takes the ninth piece as
			// CRE_CARD_NO and uses the ninth definition, which is 16 wide.
			ArrayList<byte []> extractedList = extract(data); 
			int i=0;
	        // Index 0 is the first item, and each i++ below moves to the next one. The order of
	        // these setters is therefore the record's item order, and inserting a setter shifts
	        // every later pairing.
	        bean.setRCD_ID(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
	        bean.setTANMATU_SKBT_ID(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
	        bean.setTANMATU_SKBT_EDAGOU(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
	        bean.setFIRST_TRK_MOTO(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
	        bean.setKSN_MOTO(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
	        bean.setFILLER(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
	        bean.setKUMIAIIN_CODE(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
	        bean.setKID_CODE(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
	        bean.setCRE_CARD_NO(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
	        bean.setCARD_YUKO_KIGEN_YEAR(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
	        bean.setCARD_YUKO_KIGEN_MON(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
	        bean.setCARD_MEIGININ(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
	        bean.setKAIIN_SIMEI_KANJ(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
	        bean.setKI_CODE(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
	        bean.setKAIIN_SIMEI_KANA(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
	        bean.setKO_CODE(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
	        bean.setSHI_KBN(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
	        bean.setSHI_STR_MON(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
	        bean.setBNKT_TMS(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
	        bean.setBONUS_KINGAKU_1(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
	        bean.setBONUS_SHI_TMS(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
	        bean.setBONUS_SHI_MON_1(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
	        bean.setBONUS_SHI_MON_2(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
	        bean.setBONUS_KINGAKU_2(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
	        bean.setYUKOUSEI_HANTEI_KEKKA(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
	        bean.setOSORI_HANTEI(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
	        bean.setOSORI_ERR_CODE(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
	        bean.setSHONIN_NO(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
	        bean.setOSORI_SHONIN_YEAR(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
	        bean.setOSORI_SHONIN_MON(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
	        bean.setOSORI_SHONIN_DATE(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
	        bean.setOSORI_SHONIN_TME_JI(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
	        bean.setOSORI_SHONIN_TME_FUN(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
	        bean.setOSORI_SHONIN_TME_BYOU(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
	        bean.setOSORI_JI_TANMATU_SHR_TUBAN(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
	        bean.setDATA_NO(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
	        bean.setUSER_SIYO(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
	        bean.setYUKOUSEI_CHECK_TAISHO_FLG(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
	        bean.setUSER_ID(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
	        bean.setDEL_FLG(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
	        // KAIGYO_CODE is the 41st and last item (index 40). The trailing i++ leaves i at 41,
	        // and that value is not read again.
	        bean.setKAIGYO_CODE(toBytes(getItemDef(i), extractedList.get(i)));
	        i++;
		}
	}

	/**
	 * Builds the line from the bean's items and returns a new array holding only the bytes
	 * written. A null bean skips all writing, so totalSize stays 0 and an empty array is returned.
	 * String.getBytes with the encoding name from fileDef is what can raise
	 * UnsupportedEncodingException here.
	 */
	public byte[] beanToLine(F_OVCP31010_03BinBean bean) throws UnsupportedEncodingException {
		// バインドオブジェクトを行形式に変換する
		int totalSize = 0;
		if (bean != null) {
			int i=0, n=0;	// i:配列インデックス、n:total長
			// arrayCopy takes the item's bytes, the buffer and the current offset n, and returns
			// the offset after its write, so each call continues where the previous one stopped.
			// The last argument is false for this first item and for the newline, and true for
			// every item in between.
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getRCD_ID()), line, n, false);
			i++;
			// Each following call repeats this pattern with the next item definition and the
			// matching getter. The flag stays true, and the order must match lineToBean and the
			// definition's item list.
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getTANMATU_SKBT_ID()), line, n, true);
			i++;
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getTANMATU_SKBT_EDAGOU()), line, n, true);
			i++;
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getFIRST_TRK_MOTO()), line, n, true);
			i++;
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getKSN_MOTO()), line, n, true);
			i++;
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getFILLER()), line, n, true);
			i++;
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getKUMIAIIN_CODE()), line, n, true);
			i++;
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getKID_CODE()), line, n, true);
			i++;
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getCRE_CARD_NO()), line, n, true);
			i++;
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getCARD_YUKO_KIGEN_YEAR()), line, n, true);
			i++;
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getCARD_YUKO_KIGEN_MON()), line, n, true);
			i++;
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getCARD_MEIGININ()), line, n, true);
			i++;
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getKAIIN_SIMEI_KANJ()), line, n, true);
			i++;
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getKI_CODE()), line, n, true);
			i++;
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getKAIIN_SIMEI_KANA()), line, n, true);
			i++;
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getKO_CODE()), line, n, true);
			i++;
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getSHI_KBN()), line, n, true);
			i++;
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getSHI_STR_MON()), line, n, true);
			i++;
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getBNKT_TMS()), line, n, true);
			i++;
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getBONUS_KINGAKU_1()), line, n, true);
			i++;
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getBONUS_SHI_TMS()), line, n, true);
			i++;
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getBONUS_SHI_MON_1()), line, n, true);
			i++;
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getBONUS_SHI_MON_2()), line, n, true);
			i++;
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getBONUS_KINGAKU_2()), line, n, true);
			i++;
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getYUKOUSEI_HANTEI_KEKKA()), line, n, true);
			i++;
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getOSORI_HANTEI()), line, n, true);
			i++;
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getOSORI_ERR_CODE()), line, n, true);
			i++;
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getSHONIN_NO()), line, n, true);
			i++;
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getOSORI_SHONIN_YEAR()), line, n, true);
			i++;
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getOSORI_SHONIN_MON()), line, n, true);
			i++;
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getOSORI_SHONIN_DATE()), line, n, true);
			i++;
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getOSORI_SHONIN_TME_JI()), line, n, true);
			i++;
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getOSORI_SHONIN_TME_FUN()), line, n, true);
			i++;
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getOSORI_SHONIN_TME_BYOU()), line, n, true);
			i++;
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getOSORI_JI_TANMATU_SHR_TUBAN()), line, n, true);
			i++;
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getDATA_NO()), line, n, true);
			i++;
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getUSER_SIYO()), line, n, true);
			i++;
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getYUKOUSEI_CHECK_TAISHO_FLG()), line, n, true);
			i++;
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getUSER_ID()), line, n, true);
			i++;
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getDEL_FLG()), line, n, true);
			i++;
			// Last data item. It is written before the newline so that the line ends with the
			// definition's newline string.
			n = arrayCopy(getBytesValue(getItemDef(i), bean.getKAIGYO_CODE()), line, n, true);
			i++;
			// 改行の追加
			n = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, n, false);
			totalSize = n;
		}
		// Copies out exactly n bytes, because line is reused and sized to the full line size. For
		// example, if the writes end at n = 350, the result has 350 bytes even when line is
		// longer. Returning line itself would let the next call overwrite this result.
		byte[] result =  new byte[totalSize];
		System.arraycopy(line, 0, result, 0, totalSize);
		return result;
	}
}
