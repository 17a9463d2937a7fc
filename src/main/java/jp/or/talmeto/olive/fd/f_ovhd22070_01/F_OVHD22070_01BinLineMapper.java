/*
 * Converts one fixed-layout record between raw line bytes and an F_OVHD22070_01BinBean whose
 * eleven fields stay byte arrays. lineToBean splits the inherited binLine with extract and passes
 * each piece, with the item definition at the same index, to toBytes before storing it. beanToLine
 * runs each field through getBytesValue, appends the result to a reusable work buffer and adds the
 * file's newline. Both directions depend on the item order held by the FileDef given to the
 * constructor.
 */
package jp.or.talmeto.olive.fd.f_ovhd22070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD22070_01BinLineMapper extends LineMapper {

    // 抽出後byte[]用のワークエリア
    private byte[] line = null;

    /**
     * コンストラクタ
     *
     * @param pFileDef
     *            FileDef
     */
    public F_OVHD22070_01BinLineMapper(FileDef pFileDef) {
        super();
        // fileDef must be set before the next line, which reads the buffer size from it.
        fileDef = pFileDef;

        // Created once and reused by every beanToLine call, so its getLineSize bytes bound the
        // encoded items plus newline.
        line = new byte[fileDef.getLineSize()];
    }

    /**
     * lineToBean()
     *
     * Lineデータを物理Beanにマップする。
     *
     * @param bean
     *            Bean
     */
    public void lineToBean(F_OVHD22070_01BinBean bean) {
        // With no line read, the bean is left unchanged; otherwise bean must be non-null, since
        // the setters below are called on it.
        if (binLine == null) {
            return;
        }

        // Indexes 0 to 10 below must match the item definition order, and the list needs at least
        // eleven entries or ArrayList.get throws IndexOutOfBoundsException.
        ArrayList<byte[]> al = super.extract(binLine);

        bean.setJGS_MEI_KANJ(toBytes(getItemDef(0), al.get(0)));

        bean.setTKHI_TTZK_KBN(toBytes(getItemDef(1), al.get(1)));

        bean.setKUMIAIIN_CODE(toBytes(getItemDef(2), al.get(2)));

        bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(3), al.get(3)));

        bean.setUKT_JGS_MEI_KANJ(toBytes(getItemDef(4), al.get(4)));

        bean.setUKT_TANS_CODE(toBytes(getItemDef(5), al.get(5)));

        bean.setUKT_TANS_MEI(toBytes(getItemDef(6), al.get(6)));

        bean.setUKT_HDK(toBytes(getItemDef(7), al.get(7)));

        bean.setUKT_TME(toBytes(getItemDef(8), al.get(8)));

        bean.setSHOKAI_TANS_CODE(toBytes(getItemDef(9), al.get(9)));

        bean.setSHOKAI_TANS_MEI(toBytes(getItemDef(10), al.get(10)));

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
    public byte[] beanToLine(F_OVHD22070_01BinBean bean) throws UnsupportedEncodingException {

        // byte[]の現在のコピー終了位置
        int start = 0;

        // A null bean yields an empty array rather than a bare newline.
        if (bean == null) {
            return new byte[0];
        }

        byte[] bytes = null;

        // jGS_MEI_KANJ
        bytes = bean.getJGS_MEI_KANJ();
        bytes = getBytesValue(getItemDef(0), bytes);
        // arrayCopy returns the position after what it wrote, which becomes the start of the next
        // item; only this first item and the newline pass false.
        start = arrayCopy(bytes, line, start, false);

        // tKHI_TTZK_KBN
        bytes = bean.getTKHI_TTZK_KBN();
        bytes = getBytesValue(getItemDef(1), bytes);
        start = arrayCopy(bytes, line, start, true);

        // kUMIAIIN_CODE
        bytes = bean.getKUMIAIIN_CODE();
        bytes = getBytesValue(getItemDef(2), bytes);
        start = arrayCopy(bytes, line, start, true);

        // kUMIAIIN_MEI_KANJ
        bytes = bean.getKUMIAIIN_MEI_KANJ();
        bytes = getBytesValue(getItemDef(3), bytes);
        start = arrayCopy(bytes, line, start, true);

        // uKT_JGS_MEI_KANJ
        bytes = bean.getUKT_JGS_MEI_KANJ();
        bytes = getBytesValue(getItemDef(4), bytes);
        start = arrayCopy(bytes, line, start, true);

        // uKT_TANS_CODE
        bytes = bean.getUKT_TANS_CODE();
        bytes = getBytesValue(getItemDef(5), bytes);
        start = arrayCopy(bytes, line, start, true);

        // uKT_TANS_MEI
        bytes = bean.getUKT_TANS_MEI();
        bytes = getBytesValue(getItemDef(6), bytes);
        start = arrayCopy(bytes, line, start, true);

        // uKT_HDK
        bytes = bean.getUKT_HDK();
        bytes = getBytesValue(getItemDef(7), bytes);
        start = arrayCopy(bytes, line, start, true);

        // uKT_TME
        bytes = bean.getUKT_TME();
        bytes = getBytesValue(getItemDef(8), bytes);
        start = arrayCopy(bytes, line, start, true);

        // sHOKAI_TANS_CODE
        bytes = bean.getSHOKAI_TANS_CODE();
        bytes = getBytesValue(getItemDef(9), bytes);
        start = arrayCopy(bytes, line, start, true);

        // sHOKAI_TANS_MEI
        bytes = bean.getSHOKAI_TANS_MEI();
        bytes = getBytesValue(getItemDef(10), bytes);
        start = arrayCopy(bytes, line, start, true);

        // String.getBytes with the file's encoding name throws UnsupportedEncodingException if
        // that name is not supported.
        start = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, start, false);

        // Copying out only start bytes gives the caller an exact-length array that a later call
        // reusing line cannot overwrite.
        bytes = new byte[start];
        System.arraycopy(line, 0, bytes, 0, start);

        return bytes;
    }
}
