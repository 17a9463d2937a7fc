/*
 * Converts one record of the error notice layout between bytes and F_OVHD21070_04Bean, whose
 * eleven items are Strings. lineToBean splits the inherited binLine and turns each piece into text
 * with toString, without consulting the item definitions. beanToLine encodes each bean value
 * through its item definition into a reused buffer, appends the file's newline, and returns a copy
 * trimmed to the bytes written. The list index of each item must match the position at which
 * F_OVHD21070_04Def adds it.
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
public class F_OVHD21070_04LineMapper extends LineMapper {

    private byte[] line = null;


    public F_OVHD21070_04LineMapper(FileDef fileDef) {
        super();
        this.fileDef = fileDef;
        // The buffer is allocated once from the definition's line size and overwritten on each
        // beanToLine call; only the returned copy belongs to the caller.
        this.line = new byte[this.fileDef.getLineSize()];

    }

    /**
     * ポータルエラー通知情報 line->Bean
     */
    public void lineToBean(F_OVHD21070_04Bean lineBean) throws UnsupportedEncodingException {
        // Returns without changing the bean when no line is loaded; otherwise the eleven setters
        // below need a non-null bean, and extract must give at least eleven pieces.
        if (binLine == null) {
            return;
        }
        ArrayList<byte[]> array = null;

        array = extract(binLine);
        lineBean.setJGS_CODE(toString(array.get(0)));
        lineBean.setIDO_MOTO_CRS(toString(array.get(1)));
        lineBean.setIDO_SAKI_CRS(toString(array.get(2)));
        lineBean.setHAN_CODE(toString(array.get(3)));
        lineBean.setHAN_MEI(toString(array.get(4)));
        lineBean.setERR_RIYU(toString(array.get(5)));
        lineBean.setCOOP_CODE_KYOTU(toString(array.get(6)));
        lineBean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(array.get(7)));
        lineBean.setCHOHYO_ID_KYOTU(toString(array.get(8)));
        lineBean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(array.get(9)));
        lineBean.setSHUTRYK_JIKKO_TME_KYOTU(toString(array.get(10)));

    }

    /**
     * ポータルエラー通知情報 Bean->line
     */
    public byte[] beanToLine(F_OVHD21070_04Bean lineBean) throws UnsupportedEncodingException {
        byte[] result = null;
        int len = 0;

        // An empty array, not null, is returned for a null bean.
        if (lineBean == null) {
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
        // The newline string is encoded with the file's encoding, which can raise
        // UnsupportedEncodingException. The returned len is the offset after the newline and
        // becomes the record length.
        len = arrayCopy(newline, line, len, false);

        result = new byte[len];
        System.arraycopy(line, 0, result, 0, len);
        return result;

    }
}
