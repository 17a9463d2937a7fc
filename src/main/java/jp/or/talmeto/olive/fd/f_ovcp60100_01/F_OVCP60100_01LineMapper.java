/*
 * Converts between one delimited byte record and an F_OVCP60100_01Bean of 22 items, using the
 * FileDef given to the constructor. lineToBean reads the inherited binLine, splits it with the
 * inherited extract and fills the bean in a fixed item order. beanToLine walks the same order,
 * encodes each value with the item definition at that position into a reusable work buffer, and
 * ends the record with the file's newline. Both directions match items by position, not by name,
 * so that order must agree with the item definitions in fileDef.
 */
package jp.or.talmeto.olive.fd.f_ovcp60100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Sets the inherited fileDef itself and keeps one work buffer per instance, so beanToLine calls on
 * one instance must not overlap.
 */
public class F_OVCP60100_01LineMapper extends LineMapper {
    /** 作業用バイト配列 */
    private byte[] line = null;

    /**
     * コンストラクター
     *
     * @param fileDef ファイル・レコード定義
     */
    public F_OVCP60100_01LineMapper(FileDef fileDef){
        this.fileDef = fileDef;
        // fileDef must be assigned first because the buffer length comes from it; a null fileDef
        // fails with NullPointerException here.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * BINデータを F_OVCP60100_01Bean に変換します。
     *
     * @param bean 変換後のバイン
     * @throws UnsupportedEncodingException 変換例外
     */
    public void lineToBean(F_OVCP60100_01Bean bean) throws UnsupportedEncodingException {
        // When nothing has been read into the inherited binLine, the bean is left unchanged and no
        // exception is raised.
        if (null != binLine) {
            // Each get below assumes at least 22 entries in record order; a shorter list throws
            // IndexOutOfBoundsException part way, with the earlier setters already applied to the
            // bean.
            ArrayList<byte[]> fieldsList = super.extract(binLine);
            int index = 0;
            bean.setIRSK_CODE(toString(fieldsList.get(index++)));
            bean.setIRSK_MEI_KANJ(toString(fieldsList.get(index++)));
            bean.setCTL_NO(toString(fieldsList.get(index++)));
            bean.setKYU_MSI_SKBT_NO(toString(fieldsList.get(index++)));
            bean.setHAC_NO(toString(fieldsList.get(index++)));
            bean.setUKT_DATE(toString(fieldsList.get(index++)));
            bean.setASSN_UKT_KBN(toString(fieldsList.get(index++)));
            bean.setKUMIAIIN_CODE(toString(fieldsList.get(index++)));
            bean.setKUMIAIIN_MEI_KANA(toString(fieldsList.get(index++)));
            bean.setKUMIAIIN_MEI_KANJ(toString(fieldsList.get(index++)));
            bean.setKUMIAIIN_YUBIN_NO(toString(fieldsList.get(index++)));
            bean.setKUMIAIIN_ADR(toString(fieldsList.get(index++)));
            bean.setTELNUM(toString(fieldsList.get(index++)));
            bean.setMOBILE_TELNUM(toString(fieldsList.get(index++)));
            bean.setTAISHO_YEAR(toString(fieldsList.get(index++)));
            bean.setCATALOG_GO_NO(toString(fieldsList.get(index++)));
            bean.setCHUMON_NO(toString(fieldsList.get(index++)));
            bean.setSHOHIN_MEI(toString(fieldsList.get(index++)));
            // Only this item and the next go through toBigDecimal; every other item is kept as
            // text.
            bean.setKYU_SURYO(toBigDecimal(fieldsList.get(index++)));
            bean.setIRE_TANKA_ZEINK(toBigDecimal(fieldsList.get(index++)));
            bean.setCHKKA_DATE(toString(fieldsList.get(index++)));
            bean.setBIKO(toString(fieldsList.get(index++)));
        }
    }

    /**
     * JavaBeanのデータをファイルに書き出すためにByte配列に変換します。
     *
     * @param bean 変換前のバイン
     * @return 区切り済み編集済みのバイト配列
     * @throws UnsupportedEncodingException 変換例外
     */
    public byte[] beanToLine(F_OVCP60100_01Bean bean)
                                  throws UnsupportedEncodingException{
        // Local variable that shadows the inherited binLine, so building output never disturbs the
        // last line read for lineToBean.
        byte[] binLine = null;

        // Write position in line; each arrayCopy returns the offset just past what it wrote, which
        // feeds the next call.
        int lineOffset = 0;
        boolean delimAttached = false;
        if(null != bean){

            int index = 0;
            delimAttached = false;
            // getItemDef(index) pairs each value with the definition at the same position, so
            // adding or moving an item means changing this sequence and lineToBean together. The
            // first item passes false as the flag and each later item passes true.
            lineOffset = arrayCopy(getBytesValue(getItemDef(index++), bean.getIRSK_CODE()),line, lineOffset, delimAttached);
            lineOffset = arrayCopy(getBytesValue(getItemDef(index++), bean.getIRSK_MEI_KANJ()),line, lineOffset, true);
            lineOffset = arrayCopy(getBytesValue(getItemDef(index++), bean.getCTL_NO()),line, lineOffset, true);
            lineOffset = arrayCopy(getBytesValue(getItemDef(index++), bean.getKYU_MSI_SKBT_NO()),line, lineOffset, true);
            lineOffset = arrayCopy(getBytesValue(getItemDef(index++), bean.getHAC_NO()),line, lineOffset, true);
            lineOffset = arrayCopy(getBytesValue(getItemDef(index++), bean.getUKT_DATE()),line, lineOffset, true);
            lineOffset = arrayCopy(getBytesValue(getItemDef(index++), bean.getASSN_UKT_KBN()),line, lineOffset, true);
            lineOffset = arrayCopy(getBytesValue(getItemDef(index++), bean.getKUMIAIIN_CODE()),line, lineOffset, true);
            lineOffset = arrayCopy(getBytesValue(getItemDef(index++), bean.getKUMIAIIN_MEI_KANA()),line, lineOffset, true);
            lineOffset = arrayCopy(getBytesValue(getItemDef(index++), bean.getKUMIAIIN_MEI_KANJ()),line, lineOffset, true);
            lineOffset = arrayCopy(getBytesValue(getItemDef(index++), bean.getKUMIAIIN_YUBIN_NO()),line, lineOffset, true);
            lineOffset = arrayCopy(getBytesValue(getItemDef(index++), bean.getKUMIAIIN_ADR()),line, lineOffset, true);
            lineOffset = arrayCopy(getBytesValue(getItemDef(index++), bean.getTELNUM()),line, lineOffset, true);
            lineOffset = arrayCopy(getBytesValue(getItemDef(index++), bean.getMOBILE_TELNUM()),line, lineOffset, true);
            lineOffset = arrayCopy(getBytesValue(getItemDef(index++), bean.getTAISHO_YEAR()),line, lineOffset, true);
            lineOffset = arrayCopy(getBytesValue(getItemDef(index++), bean.getCATALOG_GO_NO()),line, lineOffset, true);
            lineOffset = arrayCopy(getBytesValue(getItemDef(index++), bean.getCHUMON_NO()),line, lineOffset, true);
            lineOffset = arrayCopy(getBytesValue(getItemDef(index++), bean.getSHOHIN_MEI()),line, lineOffset, true);
            lineOffset = arrayCopy(getBytesValue(getItemDef(index++), bean.getKYU_SURYO()),line, lineOffset, true);
            lineOffset = arrayCopy(getBytesValue(getItemDef(index++), bean.getIRE_TANKA_ZEINK()),line, lineOffset, true);
            lineOffset = arrayCopy(getBytesValue(getItemDef(index++), bean.getCHKKA_DATE()),line, lineOffset, true);
            lineOffset = arrayCopy(getBytesValue(getItemDef(index++), bean.getBIKO()),line, lineOffset, true);
        
            //改行
            delimAttached = false;
            // The newline is encoded with the file's encoding, so an unknown encoding name raises
            // UnsupportedEncodingException here; like the first item it passes false.
            lineOffset = arrayCopy( fileDef.getNewLine().getBytes(fileDef.getEncoding()),line, lineOffset, delimAttached);
        }

        // Copies only the used prefix: if writing ends at offset 120, the result has 120 bytes and
        // the rest of line is ignored. A null bean skips all writing and yields an empty array.
        binLine = new byte[lineOffset];
        System.arraycopy(line, 0, binLine, 0 , lineOffset);
        return binLine;
    }
}
