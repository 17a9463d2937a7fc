/*
 * Converts one record of the F_OVHD21120_02 layout between a byte line and an
 * F_OVHD21120_02BinBean, and keeps every field as raw bytes rather than strings or numbers. The
 * constructor takes the file definition, whose 32 item definitions fix the field order and each
 * field's width. lineToBean splits the line held in binLine into one byte array per item and
 * passes item i to the bean setter at the same position. beanToLine walks the bean getters in that
 * same order, packs them into one reusable buffer and then appends the definition's newline. Index
 * i in both methods must match the i-th ItemDef the definition adds, so adding or reordering an
 * item means changing all three places together.
 */
package jp.or.talmeto.olive.fd.f_ovhd21120_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD21120_02ファイルのレコードとビーンとの相互変換を行うクラスです。（バイナリ形式）
 */
public class F_OVHD21120_02BinLineMapper extends LineMapper {

    /** ファイル行 */
    private byte[] line = null;

    /** コンストラクタ */
    public F_OVHD21120_02BinLineMapper(FileDef fileDef) {
        // The definition is stored in the inherited field, where beanToLine later reads the
        // newline and encoding. The buffer below is sized once from the definition's line size and
        // reused by every beanToLine call, so the definition must be fully built before this
        // mapper is constructed.
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /** ファイルの読み込みデータをビーンに設定します。 */
    public void lineToBean(F_OVHD21120_02BinBean bean) {
        // When no line has been read into binLine, the bean is left untouched. When one has been
        // read, bean must be non-null, because every setter below is called on it.
        if(binLine != null){
            // datas holds one byte array per item in definition order, and the gets below assume
            // at least 32 entries. Index 0 is PEGE_KBN and index 31 is SHUTRYK_JIKKO_TME_KYOTU.
            ArrayList<byte[]> datas = extract(binLine);

            // Each field goes through toBytes with its own ItemDef. Even the int items at indexes
            // 6, 10, 11, 16 and 24 (HAIS_JNI, ZONE_SITEI, TORSI_JNI, CRS_JNI, SURYO) are stored as
            // bytes and are not parsed into numbers.
            bean.setPEGE_KBN(toBytes(getItemDef(0),datas.get(0)));
            bean.setHAIS_KKAKI(toBytes(getItemDef(1),datas.get(1)));
            bean.setHAIS_DATE(toBytes(getItemDef(2),datas.get(2)));
            bean.setCOOP_CODE(toBytes(getItemDef(3),datas.get(3)));
            bean.setJGS_CODE(toBytes(getItemDef(4),datas.get(4)));
            bean.setCRS_INFO(toBytes(getItemDef(5),datas.get(5)));
            bean.setHAIS_JNI(toBytes(getItemDef(6),datas.get(6)));
            bean.setHAN_CODE(toBytes(getItemDef(7),datas.get(7)));
            bean.setTANSMEI_KANA(toBytes(getItemDef(8),datas.get(8)));
            bean.setHYOJI_GROUP(toBytes(getItemDef(9),datas.get(9)));
            bean.setZONE_SITEI(toBytes(getItemDef(10),datas.get(10)));
            bean.setTORSI_JNI(toBytes(getItemDef(11),datas.get(11)));
            bean.setSHK_KBN(toBytes(getItemDef(12),datas.get(12)));
            bean.setNOH_HOH_KBN(toBytes(getItemDef(13),datas.get(13)));
            bean.setCHUMON_NO(toBytes(getItemDef(14),datas.get(14)));
            bean.setJGS_MEI_KANJ(toBytes(getItemDef(15),datas.get(15)));
            bean.setCRS_JNI(toBytes(getItemDef(16),datas.get(16)));
            bean.setSIBU_CODE(toBytes(getItemDef(17),datas.get(17)));
            bean.setSIBU_MEI_KANJ(toBytes(getItemDef(18),datas.get(18)));
            bean.setKOHAI_KBN(toBytes(getItemDef(19),datas.get(19)));
            bean.setHAN_MEI_KANJ(toBytes(getItemDef(20),datas.get(20)));
            bean.setHAN_MEI_KANA(toBytes(getItemDef(21),datas.get(21)));
            bean.setSOUSU(toBytes(getItemDef(22),datas.get(22)));
            bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(23),datas.get(23)));
            bean.setSURYO(toBytes(getItemDef(24),datas.get(24)));
            bean.setTAI_KANJ(toBytes(getItemDef(25),datas.get(25)));
            bean.setADR23(toBytes(getItemDef(26),datas.get(26)));
            bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(27),datas.get(27)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(28),datas.get(28)));
            bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(29),datas.get(29)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(30),datas.get(30)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(31),datas.get(31)));

        }
    }

    /** ビーンの設定データを行クラスに設定します。 */
    public byte[] beanToLine(F_OVHD21120_02BinBean bean) throws UnsupportedEncodingException {
        // endPos is the write offset into line. Each arrayCopy returns the position just past what
        // it wrote, and that position becomes the start of the next field.
        byte[] value = null;
        int endPos = 0;

        if(bean != null){
            // The first item and the trailing newline pass false as the last arrayCopy argument,
            // and every field between them passes true. Keep this pattern when inserting a field.
            endPos = arrayCopy(getBytesValue(getItemDef(0),bean.getPEGE_KBN()), line, endPos, false);
            endPos = arrayCopy(getBytesValue(getItemDef(1),bean.getHAIS_KKAKI()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(2),bean.getHAIS_DATE()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(3),bean.getCOOP_CODE()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(4),bean.getJGS_CODE()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(5),bean.getCRS_INFO()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(6),bean.getHAIS_JNI()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(7),bean.getHAN_CODE()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(8),bean.getTANSMEI_KANA()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(9),bean.getHYOJI_GROUP()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(10),bean.getZONE_SITEI()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(11),bean.getTORSI_JNI()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(12),bean.getSHK_KBN()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(13),bean.getNOH_HOH_KBN()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(14),bean.getCHUMON_NO()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(15),bean.getJGS_MEI_KANJ()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(16),bean.getCRS_JNI()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(17),bean.getSIBU_CODE()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(18),bean.getSIBU_MEI_KANJ()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(19),bean.getKOHAI_KBN()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(20),bean.getHAN_MEI_KANJ()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(21),bean.getHAN_MEI_KANA()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(22),bean.getSOUSU()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(23),bean.getSHOHIN_MEI_KANJ()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(24),bean.getSURYO()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(25),bean.getTAI_KANJ()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(26),bean.getADR23()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(27),bean.getCOOP_CODE_KYOTU()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(28),bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(29),bean.getCHOHYO_ID_KYOTU()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(30),bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(31),bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, endPos, true);

            // The definition's newline string is encoded with the definition's encoding name. An
            // unknown name makes String.getBytes throw UnsupportedEncodingException, which
            // propagates to the caller.
            endPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, endPos, false);
        }
        // Only the first endPos bytes are copied out, so the caller gets its own array and the
        // next call may overwrite line freely. A null bean leaves endPos at 0 and yields an empty
        // array.
        value = new byte[endPos];
        System.arraycopy(line, 0, value, 0, endPos);
        return value;
    }

}
