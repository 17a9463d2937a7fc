/*
 * Converts between one line of the tab-separated file described by a FileDef and an
 * F_OVCP10050_01Bean. lineToBean splits the inherited binLine into items and copies them into the
 * bean by position. beanToLine writes the bean's 24 values and the line terminator into a reusable
 * buffer and returns a copy trimmed to the bytes written. Both directions rely on item index n
 * meaning the same field as itemDefs entry n in the layout, so the two methods and the layout must
 * change together.
 */
package jp.or.talmeto.olive.fd.f_ovcp10050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP10050_01LineMapper extends LineMapper {
	/**
	 * Allocated once per mapper and overwritten by each beanToLine call, so one instance should
	 * not serve two threads at once. Callers always receive a separate copy, never this array.
	 */
	private byte[] line = null;		// 行バッファ

    /**
     * The FileDef passed in supplies the buffer size here, and the encoding and line terminator
     * used by beanToLine.
     */
    public F_OVCP10050_01LineMapper(FileDef fileDef){
        super();
        this.fileDef = fileDef;
		// fileDef must be assigned on the line before this one, because the buffer length is read
		// from it.
		this.line = new byte[this.fileDef.getLineSize()];
    }
    public void lineToBean(F_OVCP10050_01Bean bean) throws UnsupportedEncodingException{
        // With no line loaded, the bean is returned untouched and keeps whatever values it already
        // held.
        if (binLine == null)
        	return;
        ArrayList<byte[]> itemList = null;

       	// The list is read at fixed positions 0 to 23. If extract yields fewer items,
       	// ArrayList.get throws IndexOutOfBoundsException partway through, and the setters already
       	// run leave the bean partly filled.
       	itemList = this.extract(binLine);
       	bean.setNET_KANYU_CTL_NO(this.toString(itemList.get(0)));		// ネット加入管理番号
        bean.setCOOP_CODE(this.toString(itemList.get(1)));				// 生協コード
        bean.setKUMIAIIN_CODE(this.toString(itemList.get(2)));			// 組合員コード
        bean.setJGS_CODE(this.toString(itemList.get(3)));				// 事業所コード
        bean.setMOSSYUBETSU(this.toString(itemList.get(4)));			// 申込種別
        bean.setUKEYMD(this.toString(itemList.get(5)));					// 受付年月日
        bean.setKUMIAIIN_MEI_SEI_KANA(this.toString(itemList.get(6)));	// カナ姓
        bean.setKUMIAIIN_MEI_MEI_KANA(this.toString(itemList.get(7)));	// カナ名
        bean.setKUMIAIIN_MEI_SEI_KANJ(this.toString(itemList.get(8)));	// 漢字姓
        bean.setKUMIAIIN_MEI_MEI_KANJ(this.toString(itemList.get(9)));	// 漢字名
        bean.setKMJYOKYO(this.toString(itemList.get(10)));				// 漢字状況
        bean.setSEIBETU(this.toString(itemList.get(11)));				// 性別
        bean.setBIRTHDAY(this.toString(itemList.get(12)));				// 生年月日
        bean.setZIPCODE(this.toString(itemList.get(13)));				// 郵便番号
        bean.setADR_CODE(this.toString(itemList.get(14)));				// 住所コード
        bean.setPREF(this.toString(itemList.get(15)));					// 都道府県
        bean.setSKGCHS(this.toString(itemList.get(16)));				// 市区郡町村
        bean.setOAZA_TUSHO(this.toString(itemList.get(17)));			// 大字・通称
        bean.setJCHME(this.toString(itemList.get(18)));					// 字丁目
        bean.setBANTI(this.toString(itemList.get(19)));					// 番地
        bean.setMNSHN_MEI_TOU(this.toString(itemList.get(20)));			// 名称・部屋番号
        // Index 21 is converted with toLong, matching the long item in the layout; every other
        // item is converted with toString.
        bean.setKANYU_SHSSI_KINGAKU(this.toLong(itemList.get(21)));		// 加入出資金額
        bean.setSHSKIN_SHI_HOH(this.toString(itemList.get(22)));		// 出資金支払方法
        bean.setERR_RIYU(this.toString(itemList.get(23)));				// エラー理由
	}

    /**
     * ビーンからバイト配列へ
     * @param bean 出力するビーン
     * @return 改行コードまでを含む1行分のバイト配列
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVCP10050_01Bean bean) throws UnsupportedEncodingException{
    	// Each arrayCopy returns the position just after the bytes it wrote, so inx advances field
    	// by field and ends equal to the line's total length.
    	int inx = 0;			// インデックス　バッファへ格納した位置の保持

    	// For a null bean nothing is written, inx stays 0, and the method returns a zero-length
    	// array. Otherwise the first field and the line terminator are copied with false and every
    	// field between them with true, so a new field belongs in that middle run with true.
    	if(bean != null){
			// ネット加入管理番号
            inx = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getNET_KANYU_CTL_NO()), this.line, inx, false);
			// 生協コード
            inx = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getCOOP_CODE()), this.line, inx, true);
			// 組合員コード
            inx = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getKUMIAIIN_CODE()), this.line, inx, true);
			// 事業所コード
            inx = this.arrayCopy(this.getBytesValue(this.getItemDef(3),bean.getJGS_CODE()),    this.line, inx,true);
			// 申込種別
            inx = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getMOSSYUBETSU()), this.line, inx, true);
			// 受付年月日
            inx = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getUKEYMD()), this.line, inx, true);
            // カナ姓
            inx = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getKUMIAIIN_MEI_SEI_KANA()), this.line, inx, true);
            // カナ名
            inx = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getKUMIAIIN_MEI_MEI_KANA()), this.line, inx, true);
            // 漢字姓
            inx = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getKUMIAIIN_MEI_SEI_KANJ()), this.line, inx, true);
            // 漢字名
            inx = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getKUMIAIIN_MEI_MEI_KANJ()), this.line, inx, true);
            // 漢字状況
            inx = this.arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getKMJYOKYO()), this.line, inx, true);
            // 性別
            inx = this.arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getSEIBETU()), this.line, inx, true);
            // 生年月日
            inx = this.arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getBIRTHDAY()), this.line, inx, true);
            // 郵便番号
            inx = this.arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getZIPCODE()), this.line, inx, true);
            // 住所コード
            inx = this.arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getADR_CODE()), this.line, inx, true);
            // 都道府県
            inx = this.arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getPREF()), this.line, inx, true);
            // 市区郡町村
            inx = this.arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getSKGCHS()), this.line, inx, true);
            // 大字・通称
            inx = this.arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getOAZA_TUSHO()), this.line, inx, true);
            // 字丁目
            inx = this.arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getJCHME()), this.line, inx, true);
            // 番地
            inx = this.arrayCopy(this.getBytesValue(this.getItemDef(19), bean.getBANTI()), this.line, inx, true);
            // 名称・部屋番号
            inx = this.arrayCopy(this.getBytesValue(this.getItemDef(20), bean.getMNSHN_MEI_TOU()), this.line, inx, true);
            // 加入出資金額
            inx = this.arrayCopy(this.getBytesValue(this.getItemDef(21), bean.getKANYU_SHSSI_KINGAKU()), this.line, inx, true);
            // 出資金支払方法
            inx = this.arrayCopy(this.getBytesValue(this.getItemDef(22), bean.getSHSKIN_SHI_HOH()), this.line, inx, true);
            // エラー理由
            inx = this.arrayCopy(this.getBytesValue(this.getItemDef(23), bean.getERR_RIYU()), this.line, inx, true);

    		// 改行コード
        	inx = this.arrayCopy(fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, inx ,false);
    	}

        // Only the first inx bytes are copied, so the result carries none of the stale bytes an
        // earlier, longer line left in the shared buffer. For example, a 300-byte line written
        // after a 400-byte one returns exactly 300 bytes.
        byte[] lineData = new byte[inx];
        System.arraycopy(this.line, 0, lineData, 0, inx);

        return lineData;
    }

}
