/*
 * Converts one fixed-layout record between raw line bytes and an F_OVHD22070_01Bean holding its
 * eleven fields as strings. lineToBean splits the inherited binLine with extract and turns each
 * piece into a String with toString. beanToLine passes each string, with the item definition at
 * its index, to getBytesValue, appends the bytes to a reusable work buffer, adds the newline in
 * the file's encoding and returns a copy of the used part.
 */
package jp.or.talmeto.olive.fd.f_ovhd22070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD22070_01LineMapper extends LineMapper {

    // 抽出後byte[]用のワークエリア
    private byte[] line = null;

    /**
     * コンストラクタ
     *
     * @param pFileDef
     *            FileDef
     */
    public F_OVHD22070_01LineMapper(FileDef pFileDef) {
        super();
        // Assigned before the buffer is sized, since the size is read from it.
        fileDef = pFileDef;

        // Reused by every beanToLine call, so getLineSize bytes bound the encoded items plus
        // newline.
        line = new byte[fileDef.getLineSize()];
    }

    /**
     * lineToBean()
     *
     * Lineデータを物理Beanにマップする。
     *
     * @param bean
     *            Bean
     * @exception UnsupportedEncodingException
     *                不正なエンコーディングが定義されている場合に発生
     */
    public void lineToBean(F_OVHD22070_01Bean bean) throws UnsupportedEncodingException {
        // With no line read, the bean is untouched; otherwise bean must be non-null.
        if (binLine == null) {
            return;
        }

        ArrayList<byte[]> al = super.extract(binLine);

        // Unlike the byte-array mapper, no item definition is passed here; the list from extract
        // must hold at least eleven entries in item definition order.
        bean.setJGS_MEI_KANJ(toString((byte[]) al.get(0)));

        bean.setTKHI_TTZK_KBN(toString((byte[]) al.get(1)));

        bean.setKUMIAIIN_CODE(toString((byte[]) al.get(2)));

        bean.setKUMIAIIN_MEI_KANJ(toString((byte[]) al.get(3)));

        bean.setUKT_JGS_MEI_KANJ(toString((byte[]) al.get(4)));

        bean.setUKT_TANS_CODE(toString((byte[]) al.get(5)));

        bean.setUKT_TANS_MEI(toString((byte[]) al.get(6)));

        bean.setUKT_HDK(toString((byte[]) al.get(7)));

        bean.setUKT_TME(toString((byte[]) al.get(8)));

        bean.setSHOKAI_TANS_CODE(toString((byte[]) al.get(9)));

        bean.setSHOKAI_TANS_MEI(toString((byte[]) al.get(10)));

    }

    /**
     * beanToLine()
     *
     * 物理Beanをbyte[]に変換する。
     *
     * @param bean
     *            Bean
     * @return byte[]
     * @exception UnsupportedEncodingException
     *                不正なエンコーディングが定義されている場合に発生
     */
    public byte[] beanToLine(F_OVHD22070_01Bean bean) throws UnsupportedEncodingException {

        // byte[]の現在のコピー終了位置
        int start = 0;

        // A null bean yields an empty array rather than a bare newline.
        if (bean == null) {
            return new byte[0];
        }

        byte[] bytes = null;

        // jGS_MEI_KANJ
        bytes = getBytesValue(getItemDef(0), bean.getJGS_MEI_KANJ());
        // Each arrayCopy returns the end of what it wrote, which is where the next item starts;
        // only this first item and the newline pass false.
        start = arrayCopy(bytes, line, start, false);

        // tKHI_TTZK_KBN
        bytes = getBytesValue(getItemDef(1), bean.getTKHI_TTZK_KBN());
        start = arrayCopy(bytes, line, start, true);

        // kUMIAIIN_CODE
        bytes = getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE());
        start = arrayCopy(bytes, line, start, true);

        // kUMIAIIN_MEI_KANJ
        bytes = getBytesValue(getItemDef(3), bean.getKUMIAIIN_MEI_KANJ());
        start = arrayCopy(bytes, line, start, true);

        // uKT_JGS_MEI_KANJ
        bytes = getBytesValue(getItemDef(4), bean.getUKT_JGS_MEI_KANJ());
        start = arrayCopy(bytes, line, start, true);

        // uKT_TANS_CODE
        bytes = getBytesValue(getItemDef(5), bean.getUKT_TANS_CODE());
        start = arrayCopy(bytes, line, start, true);

        // uKT_TANS_MEI
        bytes = getBytesValue(getItemDef(6), bean.getUKT_TANS_MEI());
        start = arrayCopy(bytes, line, start, true);

        // uKT_HDK
        bytes = getBytesValue(getItemDef(7), bean.getUKT_HDK());
        start = arrayCopy(bytes, line, start, true);

        // uKT_TME
        bytes = getBytesValue(getItemDef(8), bean.getUKT_TME());
        start = arrayCopy(bytes, line, start, true);

        // sHOKAI_TANS_CODE
        bytes = getBytesValue(getItemDef(9), bean.getSHOKAI_TANS_CODE());
        start = arrayCopy(bytes, line, start, true);

        // sHOKAI_TANS_MEI
        bytes = getBytesValue(getItemDef(10), bean.getSHOKAI_TANS_MEI());
        start = arrayCopy(bytes, line, start, true);

        // String.getBytes with the file's encoding name throws UnsupportedEncodingException if
        // that name is not supported.
        start = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, start, false);

        // Copying out only start bytes keeps the result apart from the shared buffer, which the
        // next call overwrites.
        bytes = new byte[start];
        System.arraycopy(line, 0, bytes, 0, start);

        return bytes;
    }
}
