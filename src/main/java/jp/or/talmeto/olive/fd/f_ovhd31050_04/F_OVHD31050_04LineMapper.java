/*
 * Converts between one fixed-layout line of a file and an F_OVHD31050_04Bean holding 29 items,
 * using the file definition handed to the constructor. lineToBean splits the current raw line
 * (binLine) into item byte arrays and fills the bean by position. beanToLine encodes each bean
 * value through its item definition into a reusable line buffer, appends the file's line ending
 * and returns a trimmed copy. Item positions 0 to 28 must line up with the item definitions in
 * fileDef in both directions.
 */
package jp.or.talmeto.olive.fd.f_ovhd31050_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 出力用ファイルのLineBeanをファイルにマッピングする。
 */
public class F_OVHD31050_04LineMapper extends LineMapper {

    /**
     * Work buffer for beanToLine, sized once to the file's line length and reused on every call,
     * so its contents are only meaningful up to the position reached by the latest call.
     */
    private byte[] line = null;


	/**
	 * コンストラクタ
	 * 
	 * @param fileDef  ファイル定義情報
	 */
    public F_OVHD31050_04LineMapper(FileDef fileDef) {
        // fileDef must be set before the buffer is allocated, because its line size gives the
        // buffer length.
        this.fileDef = fileDef;
		// バイト配列Lineを作成
		line = new byte[this.fileDef.getLineSize()];
    }

    /**
	 * バイナリ行をBeanに変換する。
	 * 
	 * @param bean
	 * @exception UnsupportedEncodingException
	 */
    public void lineToBean(F_OVHD31050_04Bean bean) throws UnsupportedEncodingException {
    	
		// With no raw line loaded, the bean is left as it was rather than cleared.
		if (this.binLine != null) {
			
	        ArrayList<byte[]> binDataList = (ArrayList<byte[]>) null;
	        
			// バイト配列からのデータの取得
			binDataList = extract(this.binLine);
			// The list index is the item's position in the line, so index 0 pairs with
			// getItemDef(0) in beanToLine, and so on through index 28.
			bean.setJGS_CODE(toString(binDataList.get(0)));
			bean.setHAC_NO(toString(binDataList.get(1)));
			bean.setEDANO(toString(binDataList.get(2)));
			bean.setWRN_MSG(toString(binDataList.get(3)));
			bean.setKUMIAIIN_CODE(toString(binDataList.get(4)));
			bean.setKUMIAIIN_MEI(toString(binDataList.get(5)));
			bean.setSHOHIN_MEI(toString(binDataList.get(6)));
			bean.setHENPIN_RUT_KBN(toString(binDataList.get(7)));
			bean.setHENPIN_RUT(toString(binDataList.get(8)));
			bean.setHENPIN_UKT_DATE(toString(binDataList.get(9)));
			bean.setGYOTAI(toString(binDataList.get(10)));
			bean.setHENPIN_RIYU_KBN(toString(binDataList.get(11)));
			bean.setHENPIN_RIYU(toString(binDataList.get(12)));
			// Items 13, 14 and 15 are the only ones converted with toBigDecimal; every other item
			// is set as a string.
			bean.setTANKA(toBigDecimal(binDataList.get(13)));
			bean.setHENPIN_SURYO(toBigDecimal(binDataList.get(14)));
			bean.setHENPIN_KINGAKU(toBigDecimal(binDataList.get(15)));
			bean.setHENKIN_ZUMI_KBN(toString(binDataList.get(16)));
			bean.setTSRYO_SKYU(toString(binDataList.get(17)));
			bean.setTSRYO_SHKIN_ZUMI(toString(binDataList.get(18)));
			bean.setNYRYK_DATE(toString(binDataList.get(19)));
			bean.setNYRYK_TIME(toString(binDataList.get(20)));
			bean.setKSN_DATE(toString(binDataList.get(21)));
			bean.setKSN_TIME(toString(binDataList.get(22)));
			bean.setKSN_SHA(toString(binDataList.get(23)));
			bean.setCOOP_CODE_KYOTU(toString(binDataList.get(24)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(binDataList.get(25)));
			bean.setCHOHYO_ID_KYOTU(toString(binDataList.get(26)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(binDataList.get(27)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(binDataList.get(28)));
			
		}
    }

    /**
     * BeanをByte配列に変換する。
     * 
     * @param bean
     * @return byte[]
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD31050_04Bean bean) throws UnsupportedEncodingException {

    	byte[] returnByte = (byte[]) null;
    	// pos is both the next write offset in line and, at the end, the length of the result.
    	int pos = 0;

    	// バイト配列Lineにビーン値をセットする
		if (bean != null) {

			// Each arrayCopy returns the offset just past the bytes it wrote, so the items are
			// packed back to back in definition order. Only this first item passes false as the
			// last argument; the items after it pass true.
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getJGS_CODE()), this.line, pos, false);
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getHAC_NO()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getEDANO()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getWRN_MSG()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_CODE()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getKUMIAIIN_MEI()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getSHOHIN_MEI()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getHENPIN_RUT_KBN()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getHENPIN_RUT()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getHENPIN_UKT_DATE()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getGYOTAI()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getHENPIN_RIYU_KBN()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getHENPIN_RIYU()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getTANKA()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getHENPIN_SURYO()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getHENPIN_KINGAKU()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getHENKIN_ZUMI_KBN()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(17), bean.getTSRYO_SKYU()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(18), bean.getTSRYO_SHKIN_ZUMI()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(19), bean.getNYRYK_DATE()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(20), bean.getNYRYK_TIME()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(21), bean.getKSN_DATE()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(22), bean.getKSN_TIME()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(23), bean.getKSN_SHA()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(24), bean.getCOOP_CODE_KYOTU()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(25), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(26), bean.getCHOHYO_ID_KYOTU()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(27), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), this.line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(28), bean.getSHUTRYK_JIKKO_TME_KYOTU()), this.line, pos, true);

    		// 改行コード付加
			pos = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, pos, false);
		}
		// A null bean leaves pos at 0 and yields an empty array. Otherwise, for example, items
		// filling 120 bytes plus a two-byte line ending give pos 122 and a 122-byte result.
		returnByte = new byte[pos];

		// Copying out of the shared buffer keeps the returned array unchanged when the next call
		// overwrites line.
		System.arraycopy(line, 0, returnByte, 0, pos);

    	return returnByte;

    }
}
