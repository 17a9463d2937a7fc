/*
 * Converts one row of the F_OVCP60030_02 layout between bytes and F_OVCP60030_02Bean, decoding
 * text items to String and the four numeric items to BigDecimal. lineToBean takes the inherited
 * binLine, splits it with extract and fills the bean by item index. beanToLine encodes each bean
 * value with its item definition, appends the line break and returns a copy of the filled part of
 * the reused line buffer. Indexes 0 to 16 must match the item order set in F_OVCP60030_02Def.
 */
package jp.or.talmeto.olive.fd.f_ovcp60030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * オリジナルファイル行編集情報
 */
public class F_OVCP60030_02LineMapper extends LineMapper {

	/** ファイル１行のデータを格納するバイト配列 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義
	 */
    public F_OVCP60030_02LineMapper(FileDef fileDef) {
        // fileDef is assigned first because the buffer size comes from its getLineSize; the buffer
        // is shared by all later beanToLine calls on this instance.
        this.fileDef = fileDef;
        this.line    = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 入力情報設定
     * @param bean 読み込み情報の格納場所
     */
    public void lineToBean(F_OVCP60030_02Bean bean) throws UnsupportedEncodingException {

        // Without a row in the inherited binLine, the bean is not touched.
        if (this.binLine != null) {
        	//入力情報を行データから格納場所のBeanに写す
        	byte[] binBean = null;
            // Each list entry holds the raw bytes of one item in definition order; a list shorter
            // than 17 entries makes ArrayList.get throw.
            ArrayList lineList = extract(binLine);
			binBean = (byte[]) lineList.get(0);
            bean.setIRSK_CODE(toString(binBean));
			binBean = (byte[]) lineList.get(1);
            bean.setIRSK_CODE_EDANO(toString(binBean));
			binBean = (byte[]) lineList.get(2);
            bean.setUKT_DATE(toString(binBean));
			binBean = (byte[]) lineList.get(3);
            bean.setCOOP_CODE(toString(binBean));
			binBean = (byte[]) lineList.get(4);
            bean.setJGS_CODE(toString(binBean));
			binBean = (byte[]) lineList.get(5);
            bean.setKUMIAIIN_CODE(toString(binBean));
			binBean = (byte[]) lineList.get(6);
            bean.setTAISHO_YEAR(toString(binBean));
			binBean = (byte[]) lineList.get(7);
            bean.setCATALOG_GO_NO(toString(binBean));
			binBean = (byte[]) lineList.get(8);
            bean.setCHUMON_NO(toString(binBean));
			binBean = (byte[]) lineList.get(9);
            // Indexes 9 to 12 are the double items of the definition, so they are decoded with
            // toBigDecimal instead of toString.
            bean.setCHUMON_SURYO(toBigDecimal(binBean));
			binBean = (byte[]) lineList.get(10);
            bean.setTANKA(toBigDecimal(binBean));
			binBean = (byte[]) lineList.get(11);
            bean.setKYU_KINGAKU(toBigDecimal(binBean));
			binBean = (byte[]) lineList.get(12);
            bean.setIRE_TANKA(toBigDecimal(binBean));
			binBean = (byte[]) lineList.get(13);
            bean.setJOTAI_KBN(toString(binBean));
			binBean = (byte[]) lineList.get(14);
            bean.setCHKKA_DATE(toString(binBean));
			binBean = (byte[]) lineList.get(15);
            bean.setBIKO(toString(binBean));
			binBean = (byte[]) lineList.get(16);
            bean.setERR_RIYU(toString(binBean));
        }
    }

    /**
     * 出力情報設定
     * @param bean 出力データ
     * @return 出力行データ
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVCP60030_02Bean bean)
            throws UnsupportedEncodingException {

    	int offset = 0;

    	// A null bean skips all writing, leaving offset at 0 so that an empty array is returned.
    	if (bean != null) {
			//出力情報をBeanから行データに写す
			byte[] binBean = getBytesValue(getItemDef(0), bean.getIRSK_CODE());
            // The first item is copied with false and every later item with true, so the flag
            // differs only at the start of the row and for the line break.
            offset  = arrayCopy(binBean, line, offset, false);
			binBean = getBytesValue(getItemDef(1), bean.getIRSK_CODE_EDANO());
            offset  = arrayCopy(binBean, line, offset, true);
			binBean = getBytesValue(getItemDef(2), bean.getUKT_DATE());
            offset  = arrayCopy(binBean, line, offset, true);
			binBean = getBytesValue(getItemDef(3), bean.getCOOP_CODE());
            offset  = arrayCopy(binBean, line, offset, true);
			binBean = getBytesValue(getItemDef(4), bean.getJGS_CODE());
            offset  = arrayCopy(binBean, line, offset, true);
			binBean = getBytesValue(getItemDef(5), bean.getKUMIAIIN_CODE());
            offset  = arrayCopy(binBean, line, offset, true);
			binBean = getBytesValue(getItemDef(6), bean.getTAISHO_YEAR());
            offset  = arrayCopy(binBean, line, offset, true);
			binBean = getBytesValue(getItemDef(7), bean.getCATALOG_GO_NO());
            offset  = arrayCopy(binBean, line, offset, true);
			binBean = getBytesValue(getItemDef(8), bean.getCHUMON_NO());
            offset  = arrayCopy(binBean, line, offset, true);
			binBean = getBytesValue(getItemDef(9), bean.getCHUMON_SURYO());
            offset  = arrayCopy(binBean, line, offset, true);
			binBean = getBytesValue(getItemDef(10), bean.getTANKA());
            offset  = arrayCopy(binBean, line, offset, true);
			binBean = getBytesValue(getItemDef(11), bean.getKYU_KINGAKU());
            offset  = arrayCopy(binBean, line, offset, true);
			binBean = getBytesValue(getItemDef(12), bean.getIRE_TANKA());
            offset  = arrayCopy(binBean, line, offset, true);
			binBean = getBytesValue(getItemDef(13), bean.getJOTAI_KBN());
            offset  = arrayCopy(binBean, line, offset, true);
			binBean = getBytesValue(getItemDef(14), bean.getCHKKA_DATE());
            offset  = arrayCopy(binBean, line, offset, true);
			binBean = getBytesValue(getItemDef(15), bean.getBIKO());
            offset  = arrayCopy(binBean, line, offset, true);
			binBean = getBytesValue(getItemDef(16), bean.getERR_RIYU());
            offset  = arrayCopy(binBean, line, offset, true);

            //改行コードを行データに加える
			byte[] newLine = fileDef.getNewLine().getBytes(this.fileDef
					.getEncoding());
			// The line break is encoded with the file's encoding; an encoding name that
			// String.getBytes does not know throws UnsupportedEncodingException out of this
			// method.
			offset = arrayCopy(newLine, line, offset, false);

        }

    	//行データをコピーする
		byte[] ret = new byte[offset];
        // Copying just offset bytes keeps later calls, which overwrite the shared line buffer,
        // from changing a row that was already returned.
        System.arraycopy(line, 0, ret, 0, offset);
        return ret;
    }
}
