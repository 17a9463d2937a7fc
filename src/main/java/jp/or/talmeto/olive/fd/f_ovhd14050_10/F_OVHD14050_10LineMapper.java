/*
 * Converts between one fixed-layout binary line of a file and an F_OVHD14050_10Bean, in both
 * directions, on top of the framework's LineMapper. Reading goes through lineToBean: the inherited
 * binLine is split by extract into a list of item byte arrays, and each item is decoded by its
 * list index into a String, Integer or Long setter. Writing goes through beanToLine: each getter
 * value is encoded with the item definition at the same index and packed into the reusable line
 * buffer. The file's newline follows, and a copy trimmed to the written length is returned. Both
 * methods must keep the same index-to-field mapping, so adding or moving a field means changing
 * both.
 */
package jp.or.talmeto.olive.fd.f_ovhd14050_10;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Each instance owns one write buffer sized from its own file definition, and beanToLine
 * overwrites that buffer on every call.
 */
public class F_OVHD14050_10LineMapper extends LineMapper {

    /**
     * Scratch area reused by every beanToLine call; its length is the capacity available for one
     * line's items plus its newline.
     */
    private byte[] line = null;  // 行データ作成用バッファ

    /**
     * コンストラクタ
     * @param fileDef ファイル定義
     */
    public F_OVHD14050_10LineMapper(FileDef fileDef) {
        // Stores into the inherited fileDef field, which the next line needs for the buffer size
        // and which beanToLine reads for the newline and encoding.
        this.fileDef = fileDef;
        // Allocated once here rather than per write, so all beanToLine calls on this mapper share
        // the same array.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 行(バイナリ)→JavaBean変換
     * @param bean JavaBean
     * @throws UnsupportedEncodingException
     */
    public void lineToBean(F_OVHD14050_10Bean bean) throws UnsupportedEncodingException {
        // バイナリデータがある場合のみ実行する
        if (binLine != null) {
            // extract returns the line's items as byte arrays in layout order, so list index N is
            // item N, and indices 0 to 37 are read below. When binLine is null nothing runs and
            // the bean keeps whatever values it already had.
            ArrayList l = extract(binLine); // 各項目ごとに切り分けて配列に格納する
            // Items 0 and 1 are decoded as text, 2 to 25 as Integer, 26 to 31 as Long and 32 to 37
            // as Integer again. If the layout changes an item's type, the matching toString,
            // toInteger or toLong call here must change with it.
            bean.setKKAKI(toString((byte[])l.get(0)));
            bean.setJGS_CODE(toString((byte[])l.get(1)));
            bean.setTKHI_RIY_HAN_SU_1A(toInteger((byte[])l.get(2)));
            bean.setTKHI_RIY_HAN_SU_1P(toInteger((byte[])l.get(3)));
            bean.setTKHI_RIY_HAN_SU_2A(toInteger((byte[])l.get(4)));
            bean.setTKHI_RIY_HAN_SU_2P(toInteger((byte[])l.get(5)));
            bean.setTKHI_RIY_HAN_SU_3A(toInteger((byte[])l.get(6)));
            bean.setTKHI_RIY_HAN_SU_3P(toInteger((byte[])l.get(7)));
            bean.setTKHI_RIY_HAN_SU_4A(toInteger((byte[])l.get(8)));
            bean.setTKHI_RIY_HAN_SU_4P(toInteger((byte[])l.get(9)));
            bean.setTKHI_RIY_HAN_SU_5A(toInteger((byte[])l.get(10)));
            bean.setTKHI_RIY_HAN_SU_5P(toInteger((byte[])l.get(11)));
            bean.setRIY_HAN_SU_A(toInteger((byte[])l.get(12)));
            bean.setRIY_HAN_SU_P(toInteger((byte[])l.get(13)));
            bean.setTKHI_RIY_KUMIAIIN_SU_1A(toInteger((byte[])l.get(14)));
            bean.setTKHI_RIY_KUMIAIIN_SU_1P(toInteger((byte[])l.get(15)));
            bean.setTKHI_RIY_KUMIAIIN_SU_2A(toInteger((byte[])l.get(16)));
            bean.setTKHI_RIY_KUMIAIIN_SU_2P(toInteger((byte[])l.get(17)));
            bean.setTKHI_RIY_KUMIAIIN_SU_3A(toInteger((byte[])l.get(18)));
            bean.setTKHI_RIY_KUMIAIIN_SU_3P(toInteger((byte[])l.get(19)));
            bean.setTKHI_RIY_KUMIAIIN_SU_4A(toInteger((byte[])l.get(20)));
            bean.setTKHI_RIY_KUMIAIIN_SU_4P(toInteger((byte[])l.get(21)));
            bean.setTKHI_RIY_KUMIAIIN_SU_5A(toInteger((byte[])l.get(22)));
            bean.setTKHI_RIY_KUMIAIIN_SU_5P(toInteger((byte[])l.get(23)));
            bean.setRIY_KUMIAIIN_SU_A(toInteger((byte[])l.get(24)));
            bean.setRIY_KUMIAIIN_SU_P(toInteger((byte[])l.get(25)));
            // Items 26 to 31 are the only ones in this method decoded with toLong, matching the
            // Long-typed setters they feed.
            bean.setYKRIY_KINGAKU_A(toLong((byte[])l.get(26)));
            bean.setYKRIY_KINGAKU_P(toLong((byte[])l.get(27)));
            bean.setYKYK_RIY_KINGAKU_A(toLong((byte[])l.get(28)));
            bean.setYKYK_RIY_KINGAKU_P(toLong((byte[])l.get(29)));
            bean.setRIY_KINGAKU_GOKEI_A(toLong((byte[])l.get(30)));
            bean.setRIY_KINGAKU_GOKEI_P(toLong((byte[])l.get(31)));
            bean.setYKRIY_TENSU_A(toInteger((byte[])l.get(32)));
            bean.setYKRIY_TENSU_P(toInteger((byte[])l.get(33)));
            bean.setYKYK_RIY_TENSU_A(toInteger((byte[])l.get(34)));
            bean.setYKYK_RIY_TENSU_P(toInteger((byte[])l.get(35)));
            bean.setRIY_TENSU_GOKEI_A(toInteger((byte[])l.get(36)));
            bean.setRIY_TENSU_GOKEI_P(toInteger((byte[])l.get(37)));
        }
    }

    /**
     * JavaBean→行（バイナリ）変換
     * @param bean JavaBean
     * @return 変換後ライン
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD14050_10Bean bean) 
	throws UnsupportedEncodingException {
        byte[] ret = null;      // 戻り値
        int pos    = 0;         // バッファへのコピーの開始位置

        // With a null bean this block is skipped and pos stays 0, so the method returns an empty
        // array of length 0 rather than null.
        if (bean != null) {
            // arrayCopy places the encoded item at pos in line and returns the offset just after
            // it, which becomes the start of the next item. The getItemDef index must equal the
            // list index lineToBean reads for the same field. Item 0 passes false as the last
            // argument; items 1 to 37 pass true, and the newline afterwards passes false.
            pos = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, pos, false);
            pos = arrayCopy(getBytesValue(getItemDef(1), bean.getJGS_CODE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(2), bean.getTKHI_RIY_HAN_SU_1A()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(3), bean.getTKHI_RIY_HAN_SU_1P()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(4), bean.getTKHI_RIY_HAN_SU_2A()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(5), bean.getTKHI_RIY_HAN_SU_2P()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(6), bean.getTKHI_RIY_HAN_SU_3A()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(7), bean.getTKHI_RIY_HAN_SU_3P()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(8), bean.getTKHI_RIY_HAN_SU_4A()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(9), bean.getTKHI_RIY_HAN_SU_4P()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(10), bean.getTKHI_RIY_HAN_SU_5A()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(11), bean.getTKHI_RIY_HAN_SU_5P()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(12), bean.getRIY_HAN_SU_A()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(13), bean.getRIY_HAN_SU_P()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(14), bean.getTKHI_RIY_KUMIAIIN_SU_1A()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(15), bean.getTKHI_RIY_KUMIAIIN_SU_1P()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(16), bean.getTKHI_RIY_KUMIAIIN_SU_2A()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(17), bean.getTKHI_RIY_KUMIAIIN_SU_2P()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(18), bean.getTKHI_RIY_KUMIAIIN_SU_3A()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(19), bean.getTKHI_RIY_KUMIAIIN_SU_3P()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(20), bean.getTKHI_RIY_KUMIAIIN_SU_4A()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(21), bean.getTKHI_RIY_KUMIAIIN_SU_4P()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(22), bean.getTKHI_RIY_KUMIAIIN_SU_5A()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(23), bean.getTKHI_RIY_KUMIAIIN_SU_5P()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(24), bean.getRIY_KUMIAIIN_SU_A()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(25), bean.getRIY_KUMIAIIN_SU_P()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(26), bean.getYKRIY_KINGAKU_A()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(27), bean.getYKRIY_KINGAKU_P()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(28), bean.getYKYK_RIY_KINGAKU_A()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(29), bean.getYKYK_RIY_KINGAKU_P()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(30), bean.getRIY_KINGAKU_GOKEI_A()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(31), bean.getRIY_KINGAKU_GOKEI_P()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(32), bean.getYKRIY_TENSU_A()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(33), bean.getYKRIY_TENSU_P()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(34), bean.getYKYK_RIY_TENSU_A()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(35), bean.getYKYK_RIY_TENSU_P()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(36), bean.getRIY_TENSU_GOKEI_A()), line, pos, true);
            // After this last item, the file's newline string, encoded with the file's own
            // encoding, is appended the same way, so pos ends as the full written length including
            // the terminator.
            pos = arrayCopy(getBytesValue(getItemDef(37), bean.getRIY_TENSU_GOKEI_P()), line, pos, true);

            // 改行コードを書き込む
            pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
        }

        // バッファから書き込んだ分だけを取り出す
        ret = new byte[pos];              // 戻り値初期化（必要バイト数でバッファを初期化）
        // Only the first pos bytes are copied into a fresh array. The caller gets exactly the
        // written length and can keep the result even after the next call overwrites line; for
        // example, items and newline filling 250 bytes give a 250-byte result.
        System.arraycopy(line, 0, ret, 0, pos);

        return ret;
    }
}
