/*
 * Converts one record of the F_OVPC11230_04 layout between a byte line and an
 * F_OVPC11230_04BinBean, keeping each field as raw bytes rather than parsing it. lineToBean splits
 * the inherited binLine with extract, pairs each of the 34 pieces with the item definition at the
 * same index, passes both to toBytes and stores the result in the bean. beanToLine walks the same
 * 34 indexes in the same order: it converts each bean value with getBytesValue, packs it into the
 * reusable line buffer, appends the file's line terminator and returns a copy trimmed to the bytes
 * written. The index order must stay aligned with the item definitions added in F_OVPC11230_04Def.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * F_OVPC11230_04のファイルデータプロファイルBinLineMapperプロファイル.<BR>
 */
public class F_OVPC11230_04BinLineMapper extends LineMapper {

	/**
	 * プロセスごとに必要なバッファ行データ
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ.
	 * @param fileDef ファイル定義
	 */
    public F_OVPC11230_04BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
		// The buffer is sized once from the file definition's line size and reused by every
		// beanToLine call on this instance, so every record written by this instance, fields plus
		// terminator, has to fit within that size.
		this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * バイナリ行データをBeanに変換.<BR>
     * フィールド構造体へデータを展開します。<BR>
     * @param bean データ保持するBeanデータ
     */
    public void lineToBean(F_OVPC11230_04BinBean bean){

        byte[] binBytes = null;

        // バイナリ行データがnullの場合、変換処理は未実行
        if(binLine != null){
			List<byte[]> resultList = null;

			// バイナリ行データを各項目に分割
			resultList = extract(binLine);

			// 分割されたバイナリ行データをフィールド毎にセットする
			binBytes = resultList.get(0);
			// Each step uses the same number for the list entry and for getItemDef, so entry i is
			// interpreted with the definition that F_OVPC11230_04Def added i-th; index 0 is the
			// char item of size 8.
			bean.setSKSI_DATE(toBytes(this.getItemDef(0), binBytes));

			binBytes = resultList.get(1);
			bean.setDC(toBytes(this.getItemDef(1), binBytes));

			binBytes = resultList.get(2);
			bean.setDNPY_HDK(toBytes(this.getItemDef(2), binBytes));

			binBytes = resultList.get(3);
			bean.setNOH_SITEI_DATE(toBytes(this.getItemDef(3), binBytes));

			binBytes = resultList.get(4);
			bean.setKBN(toBytes(this.getItemDef(4), binBytes));

			binBytes = resultList.get(5);
			bean.setHACSK_CODE(toBytes(this.getItemDef(5), binBytes));

			binBytes = resultList.get(6);
			bean.setHACSK_CODE_EDANO(toBytes(this.getItemDef(6), binBytes));

			binBytes = resultList.get(7);
			bean.setHACSK_MEI(toBytes(this.getItemDef(7), binBytes));

			binBytes = resultList.get(8);
			bean.setHAC_NOH_PTN(toBytes(this.getItemDef(8), binBytes));

			binBytes = resultList.get(9);
			bean.setDNPY_NO(toBytes(this.getItemDef(9), binBytes));

			binBytes = resultList.get(10);
			bean.setBMN(toBytes(this.getItemDef(10), binBytes));

			binBytes = resultList.get(11);
			bean.setKKAKI(toBytes(this.getItemDef(11), binBytes));

			binBytes = resultList.get(12);
			bean.setCHUMON_NO(toBytes(this.getItemDef(12), binBytes));

			binBytes = resultList.get(13);
			bean.setSHOHIN_MEI(toBytes(this.getItemDef(13), binBytes));

			binBytes = resultList.get(14);
			bean.setHAC_RIYU_KBN(toBytes(this.getItemDef(14), binBytes));

			binBytes = resultList.get(15);
			bean.setHAC_RIYU(toBytes(this.getItemDef(15), binBytes));

			binBytes = resultList.get(16);
			bean.setKIKAKU(toBytes(this.getItemDef(16), binBytes));

			binBytes = resultList.get(17);
			// Index 17 is declared as an int item of integer length 2, yet it goes through toBytes
			// like the char items, so the bean receives bytes, not a parsed number.
			bean.setKUMISU(toBytes(this.getItemDef(17), binBytes));

			binBytes = resultList.get(18);
			bean.setHAC_TAI(toBytes(this.getItemDef(18), binBytes));

			binBytes = resultList.get(19);
			// Index 19 is a double item with 11 integer digits and 0 decimals; like every field in
			// this mapper it is passed on as bytes.
			bean.setSURYO(toBytes(this.getItemDef(19), binBytes));

			binBytes = resultList.get(20);
			bean.setSHMKGN(toBytes(this.getItemDef(20), binBytes));

			binBytes = resultList.get(21);
			bean.setBARA(toBytes(this.getItemDef(21), binBytes));

			binBytes = resultList.get(22);
			bean.setYOBI(toBytes(this.getItemDef(22), binBytes));

			binBytes = resultList.get(23);
			bean.setYOBI_SU(toBytes(this.getItemDef(23), binBytes));

			binBytes = resultList.get(24);
			bean.setRIRON_ZAN(toBytes(this.getItemDef(24), binBytes));

			binBytes = resultList.get(25);
			bean.setSIS(toBytes(this.getItemDef(25), binBytes));

			binBytes = resultList.get(26);
			bean.setKUMIAIIN_MEI(toBytes(this.getItemDef(26), binBytes));

			binBytes = resultList.get(27);
			bean.setCRS(toBytes(this.getItemDef(27), binBytes));

			binBytes = resultList.get(28);
			bean.setJNI(toBytes(this.getItemDef(28), binBytes));

			binBytes = resultList.get(29);
			bean.setCOOP_CODE_KYOTU(toBytes(this.getItemDef(29), binBytes));

			binBytes = resultList.get(30);
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(this.getItemDef(30), binBytes));

			binBytes = resultList.get(31);
			bean.setCHOHYO_ID_KYOTU(toBytes(this.getItemDef(31), binBytes));

			binBytes = resultList.get(32);
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(this.getItemDef(32), binBytes));

			binBytes = resultList.get(33);
			// Index 33 is the last item definition; any field added to the definition needs a
			// matching step here and in beanToLine.
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(this.getItemDef(33), binBytes));
		}
    }

    /**
     * Beanデータをバイナリ行データに変換.<BR>
     * @param bean Beanデータ保持するクラス
     * @return バイナリ行データ
     * @throws UnsupportedEncodingException エンコードが不正の場合
     */
    public byte[] beanToLine(F_OVPC11230_04BinBean bean) throws UnsupportedEncodingException {

		byte[] binBytes = null;
		byte[] newLine = null;
		// startIndex is the offset where the next field is written; length ends as the total
		// number of bytes placed in the buffer and sizes the returned array.
		int startIndex = 0;
		int length = 0;
		// Beanオブジェクトの各フィールドデータを取得し、バイナリ行データに結合
		if (bean != null) {
			binBytes = getBytesValue(this.getItemDef(0), bean.getSKSI_DATE());
			// arrayCopy's return value becomes the next write offset, so it is the end position of
			// the copied bytes: if field 0 yields 8 bytes, field 1 is written from offset 8. The
			// flag is false here and for the terminator, and true for every field in between.
			length = arrayCopy(binBytes, this.line, startIndex, false);
			startIndex = length;

			binBytes = getBytesValue(this.getItemDef(1), bean.getDC());
			length = arrayCopy(binBytes, this.line, startIndex, true);
			startIndex = length;

			binBytes = getBytesValue(this.getItemDef(2), bean.getDNPY_HDK());
			length = arrayCopy(binBytes, this.line, startIndex, true);
			startIndex = length;

			binBytes = getBytesValue(this.getItemDef(3), bean.getNOH_SITEI_DATE());
			length = arrayCopy(binBytes, this.line, startIndex, true);
			startIndex = length;

			binBytes = getBytesValue(this.getItemDef(4), bean.getKBN());
			length = arrayCopy(binBytes, this.line, startIndex, true);
			startIndex = length;

			binBytes = getBytesValue(this.getItemDef(5), bean.getHACSK_CODE());
			length = arrayCopy(binBytes, this.line, startIndex, true);
			startIndex = length;

			binBytes = getBytesValue(this.getItemDef(6), bean.getHACSK_CODE_EDANO());
			length = arrayCopy(binBytes, this.line, startIndex, true);
			startIndex = length;

			binBytes = getBytesValue(this.getItemDef(7), bean.getHACSK_MEI());
			length = arrayCopy(binBytes, this.line, startIndex, true);
			startIndex = length;

			binBytes = getBytesValue(this.getItemDef(8), bean.getHAC_NOH_PTN());
			length = arrayCopy(binBytes, this.line, startIndex, true);
			startIndex = length;

			binBytes = getBytesValue(this.getItemDef(9), bean.getDNPY_NO());
			length = arrayCopy(binBytes, this.line, startIndex, true);
			startIndex = length;

			binBytes = getBytesValue(this.getItemDef(10), bean.getBMN());
			length = arrayCopy(binBytes, this.line, startIndex, true);
			startIndex = length;

			binBytes = getBytesValue(this.getItemDef(11), bean.getKKAKI());
			length = arrayCopy(binBytes, this.line, startIndex, true);
			startIndex = length;

			binBytes = getBytesValue(this.getItemDef(12), bean.getCHUMON_NO());
			length = arrayCopy(binBytes, this.line, startIndex, true);
			startIndex = length;

			binBytes = getBytesValue(this.getItemDef(13), bean.getSHOHIN_MEI());
			length = arrayCopy(binBytes, this.line, startIndex, true);
			startIndex = length;

			binBytes = getBytesValue(this.getItemDef(14), bean.getHAC_RIYU_KBN());
			length = arrayCopy(binBytes, this.line, startIndex, true);
			startIndex = length;

			binBytes = getBytesValue(this.getItemDef(15), bean.getHAC_RIYU());
			length = arrayCopy(binBytes, this.line, startIndex, true);
			startIndex = length;

			binBytes = getBytesValue(this.getItemDef(16), bean.getKIKAKU());
			length = arrayCopy(binBytes, this.line, startIndex, true);
			startIndex = length;

			binBytes = getBytesValue(this.getItemDef(17), bean.getKUMISU());
			length = arrayCopy(binBytes, this.line, startIndex, true);
			startIndex = length;

			binBytes = getBytesValue(this.getItemDef(18), bean.getHAC_TAI());
			length = arrayCopy(binBytes, this.line, startIndex, true);
			startIndex = length;

			binBytes = getBytesValue(this.getItemDef(19), bean.getSURYO());
			length = arrayCopy(binBytes, this.line, startIndex, true);
			startIndex = length;

			binBytes = getBytesValue(this.getItemDef(20), bean.getSHMKGN());
			length = arrayCopy(binBytes, this.line, startIndex, true);
			startIndex = length;

			binBytes = getBytesValue(this.getItemDef(21), bean.getBARA());
			length = arrayCopy(binBytes, this.line, startIndex, true);
			startIndex = length;

			binBytes = getBytesValue(this.getItemDef(22), bean.getYOBI());
			length = arrayCopy(binBytes, this.line, startIndex, true);
			startIndex = length;

			binBytes = getBytesValue(this.getItemDef(23), bean.getYOBI_SU());
			length = arrayCopy(binBytes, this.line, startIndex, true);
			startIndex = length;

			binBytes = getBytesValue(this.getItemDef(24), bean.getRIRON_ZAN());
			length = arrayCopy(binBytes, this.line, startIndex, true);
			startIndex = length;

			binBytes = getBytesValue(this.getItemDef(25), bean.getSIS());
			length = arrayCopy(binBytes, this.line, startIndex, true);
			startIndex = length;

			binBytes = getBytesValue(this.getItemDef(26), bean.getKUMIAIIN_MEI());
			length = arrayCopy(binBytes, this.line, startIndex, true);
			startIndex = length;

			binBytes = getBytesValue(this.getItemDef(27), bean.getCRS());
			length = arrayCopy(binBytes, this.line, startIndex, true);
			startIndex = length;

			binBytes = getBytesValue(this.getItemDef(28), bean.getJNI());
			length = arrayCopy(binBytes, this.line, startIndex, true);
			startIndex = length;

			binBytes = getBytesValue(this.getItemDef(29), bean.getCOOP_CODE_KYOTU());
			length = arrayCopy(binBytes, this.line, startIndex, true);
			startIndex = length;

			binBytes = getBytesValue(this.getItemDef(30), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			length = arrayCopy(binBytes, this.line, startIndex, true);
			startIndex = length;

			binBytes = getBytesValue(this.getItemDef(31), bean.getCHOHYO_ID_KYOTU());
			length = arrayCopy(binBytes, this.line, startIndex, true);
			startIndex = length;

			binBytes = getBytesValue(this.getItemDef(32), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
			length = arrayCopy(binBytes, this.line, startIndex, true);
			startIndex = length;

			binBytes = getBytesValue(this.getItemDef(33), bean.getSHUTRYK_JIKKO_TME_KYOTU());
			length = arrayCopy(binBytes, this.line, startIndex, true);
			startIndex = length;

			// The terminator string configured in the file definition is encoded with the file's
			// encoding, which is why this method declares UnsupportedEncodingException; it is
			// appended after index 33.
			newLine = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			length = arrayCopy(newLine, this.line, startIndex, false);
			startIndex = length;
		}

        // When bean is null nothing is written, length stays 0 and an empty array is returned
        // instead of null.
        byte[] resultLine = new byte[length];
        // Copying out of the shared buffer gives the caller an array that the next beanToLine call
        // on this instance will not overwrite.
        System.arraycopy(this.line, 0, resultLine, 0, length);

        return resultLine;
    }

}
