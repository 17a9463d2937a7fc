/*
 * Converts one record of the eleven-item error notice layout between raw bytes and
 * F_OVHD21070_04BinBean, keeping every item as a byte array rather than as text. The constructor
 * stores the file definition and sizes a work buffer from its line size. lineToBean reads the
 * inherited binLine field. beanToLine writes the items in definition order into the buffer and
 * returns a copy trimmed to the bytes written. Item positions 0 to 10 must match the order in
 * which F_OVHD21070_04Def adds its item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovhd21070_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
* ポータルエラー通知情報 Mapper
*
*/
public class F_OVHD21070_04BinLineMapper extends LineMapper {

    private byte[] line = null;


    public F_OVHD21070_04BinLineMapper(FileDef fileDef) {
        super();
        this.fileDef = fileDef;
        // The buffer is allocated once here and overwritten by every beanToLine call.
        this.line = new byte[this.fileDef.getLineSize()];

    }

    /**
    * ポータルエラー通知情報 bin->lineBean
    */
    public void lineToBean(F_OVHD21070_04BinBean lineBean) {
        // With no current line loaded, the bean is left untouched; otherwise lineBean must be
        // non-null, since its setters are called directly.
        if (binLine == null) {
            return;
        }
        ArrayList<byte[]> array = null;

        // ArrayList.get throws IndexOutOfBoundsException unless extract yields at least eleven
        // pieces, one for each item index used below.
        array = extract(binLine);
        lineBean.setJGS_CODE(toBytes(getItemDef(0), array.get(0)));
        lineBean.setIDO_MOTO_CRS(toBytes(getItemDef(1), array.get(1)));
        lineBean.setIDO_SAKI_CRS(toBytes(getItemDef(2), array.get(2)));
        lineBean.setHAN_CODE(toBytes(getItemDef(3), array.get(3)));
        lineBean.setHAN_MEI(toBytes(getItemDef(4), array.get(4)));
        lineBean.setERR_RIYU(toBytes(getItemDef(5), array.get(5)));
        lineBean.setCOOP_CODE_KYOTU(toBytes(getItemDef(6), array.get(6)));
        lineBean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(7), array.get(7)));
        lineBean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(8), array.get(8)));
        lineBean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(9), array.get(9)));
        lineBean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(10), array.get(10)));

    }

    /**
    * ポータルエラー通知情報 lineBean->bin
    */
    public byte[] beanToLine(F_OVHD21070_04BinBean lineBean) throws UnsupportedEncodingException {
        byte[] result = null;
        int len = 0;

        if (lineBean == null) {
            // A null bean gives an empty array rather than null.
            return new byte[0];
        }

        // 物理番号
        len = arrayCopy(getBytesValue(getItemDef(0), lineBean.getJGS_CODE()), line, 0, false);
        // 移動元ＣＲＳ Key
        len = arrayCopy(getBytesValue(getItemDef(1), lineBean.getIDO_MOTO_CRS()), line, len, true);
        // 移動先ＣＲＳ Key
        len = arrayCopy(getBytesValue(getItemDef(2), lineBean.getIDO_SAKI_CRS()), line, len, true);
        // 反コード
        len = arrayCopy(getBytesValue(getItemDef(3), lineBean.getHAN_CODE()), line, len, true);
        // 反名
        len = arrayCopy(getBytesValue(getItemDef(4), lineBean.getHAN_MEI()), line, len, true);
        // ＥＲＲ理由
        len = arrayCopy(getBytesValue(getItemDef(5), lineBean.getERR_RIYU()), line, len, true);
        // ＣＯＯＰ コード（共通）
        len = arrayCopy(getBytesValue(getItemDef(6), lineBean.getCOOP_CODE_KYOTU()), line, len, true);
        // 出力実行担当者コード（共通）
        len = arrayCopy(getBytesValue(getItemDef(7), lineBean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, len, true);
        // 帳票ＩＤ（共通）
        len = arrayCopy(getBytesValue(getItemDef(8), lineBean.getCHOHYO_ID_KYOTU()), line, len, true);
        // 出力実行日（共通）
        len = arrayCopy(getBytesValue(getItemDef(9), lineBean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, len, true);
        // 出力実行時刻（共通）
        len = arrayCopy(getBytesValue(getItemDef(10), lineBean.getSHUTRYK_JIKKO_TME_KYOTU()), line, len, true);

        // 改行コード
        byte[] newline = fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
        // The boolean argument is false for the first item and for the newline, and true for every
        // item between them. len is the running write offset, so after this call it equals the
        // full record length copied out below.
        len = arrayCopy(newline, line, len, false);

        result = new byte[len];
        System.arraycopy(line, 0, result, 0, len);
        return result;

    }
}
