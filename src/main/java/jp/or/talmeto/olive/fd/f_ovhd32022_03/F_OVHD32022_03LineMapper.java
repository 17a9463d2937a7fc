/*
 * Converts between a 次回注文受付明細 bean and one line of bytes, using the item layout held in the
 * FileDef given to the constructor. lineToBean splits the line already held in the inherited
 * binLine field into tokens and stores each one as a String through the bean's sixteen setters, in
 * layout order 0 to 15. beanToLine works the other way: it writes each bean value into a reusable
 * buffer sized to the layout's line length, appends the file's newline and returns a trimmed copy.
 * Both methods depend on the same item order, so adding or moving an item means changing the index
 * numbers in both.
 */
package jp.or.talmeto.olive.fd.f_ovhd32022_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 次回注文受付明細ファイルレイアウトLineMapper
 *
 * [処理概要]
 * <br>
 * 次回注文受付明細ファイルのレイアウト定義を利用して次回注文受付明細Beanと次回注文受付明細行の変換を行う。
 *次回注文受付明細Beanから次回注文受付明細への変換はbeanToLineメソッドで、
 * 次回注文受付明細行から次回注文受付明細Beanへの変換はlineToBeanメソッドで行う。<br>
 *
 */
public class F_OVHD32022_03LineMapper extends LineMapper {
    /** 次回注文受付明細行 */
    private byte[] line = null;

     /*****************************************************************/
    /**
     * コンストラクタ<br>
     * <br>
     * 次回注文受付明細行のバッファを作成する。<br>
     * <br>
     * @param fileDef FileDefオブジェクト
     */
    /*****************************************************************/
    public F_OVHD32022_03LineMapper(FileDef fileDef) {
        //親クラスのコンストラクタを実行
        super();
        //引数のFileDefオブジェクトをセット
        this.fileDef = fileDef;
        //次回注文受付明細行バッファを作成
        this.line = new byte[this.fileDef.getLineSize()];
    }

     /*****************************************************************/
    /**
     * 次回注文受付明細BeanへのlineToBean変換<br>
     * <br>
     * 次回注文受付明細行から次回注文受付明細Beanへの変換を行う。<br>
     * <br>
     * [説明]<br>
     * extractメソッドを利用して次回注文受付明細行のbyte配列を取得し、
     * 次回注文受付明細行の各フィールドを、トークンとして切り出す。<br>
     * 取得したトークンをString型に変換後、次回注文受付明細Beanに設定する。<br>
     * <br>
     * @param bean 次回注文受付明細Bean
     * @throws UnsupportedEncodingException 文字エンコードでの例外が発生した場合
     */
    /*****************************************************************/
    public void lineToBean(F_OVHD32022_03Bean bean) throws UnsupportedEncodingException {
        //入力した次回注文受付明細行が親クラスに存在しない場合、何もしない
        if (this.binLine == null) {
            // When no input line has been set in the inherited binLine field, the method returns
            // before touching the bean, so the bean keeps whatever values it already had.
            return;
        }

        Object tokenObj = null;
        //-----------------------------------------------------------
        // 次回注文受付明細行の各トークンを切り出す。
        //-----------------------------------------------------------
        ArrayList tokens = extract(this.binLine);

        //-----------------------------------------------------------
        // ArrayListに詰められた各トークンを先頭から1個ずつ
        // 取り出し、次回注文受付明細Beanの各項目に設定する。
        //-----------------------------------------------------------
        bean.setHAC_NO(toString((byte[])tokens.get(0)));
        // Each index must match the item's position in the layout and the index used in
        // beanToLine. extract must return at least sixteen tokens, each a byte[]; otherwise
        // ArrayList.get throws IndexOutOfBoundsException or the cast throws ClassCastException.
        bean.setKYU_MSI_SKBT_NO(toString((byte[])tokens.get(1)));
        bean.setCATALOG_GIFT_RCD_KBN(toString((byte[])tokens.get(2)));
        bean.setCATALOG_GIFT_DATA_KBN(toString((byte[])tokens.get(3)));
        bean.setCTLG_THN_SYR_KBN(toString((byte[])tokens.get(4)));
        bean.setERR_MSG_GYOSHA(toString((byte[])tokens.get(5)));
        bean.setERR_MSG_BTRYU(toString((byte[])tokens.get(6)));
        bean.setERR_MSG_JOTAI(toString((byte[])tokens.get(7)));
        bean.setKUMIAIIN_CODE(toString((byte[])tokens.get(8)));
        bean.setKUMIAIIN_MEI_KANJ(toString((byte[])tokens.get(9)));
        bean.setTNKYO_SHOHIN_CODE(toString((byte[])tokens.get(10)));
        bean.setCOOP_CODE_KYOTU(toString((byte[])tokens.get(11)));
        bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[])tokens.get(12)));
        bean.setCHOHYO_ID_KYOTU(toString((byte[])tokens.get(13)));
        bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[])tokens.get(14)));
        // Index 15 is the last token read, so this setter must stay last to keep the bean in step
        // with item 15 written by beanToLine.
        bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[])tokens.get(15)));
    }

     /*****************************************************************/
    /**
     * 次回注文受付明細BeanへのbeanToLine変換<br>
     * <br>
     * 次回注文受付明細Beanから次回注文受付明細への変換を行う。<br>
     * <br>
     * [説明]<br>
     * Beanクラスに保持された次回注文受付明細Beanの値を取得し、次回注文受付明細のbyte配列に配置する。<br>
     * <br>
     * @param bean 次回注文受付明細Bean
     * @return byte[] 次回注文受付明細行のbyte配列
     * @throws UnsupportedEncodingException 文字エンコードでの例外が発生した場合
     */
    /*****************************************************************/
    public byte[] beanToLine(F_OVHD32022_03Bean bean) throws UnsupportedEncodingException {
        Object tokenObj = null;
        // position is the write offset into the shared line buffer. Each arrayCopy call returns
        // the offset where the next item begins, and that value is fed back as the start of the
        // next item.
        int position = 0;
        int arrayLength = 0;
        // A null bean skips every write and leaves position at 0, so the method returns an empty
        // array instead of throwing.
        if (bean != null) {
            //-----------------------------------------------------------
            // beanToLineでのbyte配列の格納は次回注文受付明細行の先頭からの
            // 通しで行う。
            //-----------------------------------------------------------
            tokenObj = bean.getHAC_NO();
            // getItemDef(0) must describe the same item as the getter called just above. The first
            // item is written at offset 0. Only this item and the trailing newline pass false as
            // the last arrayCopy argument; every other item passes true.
            position = arrayCopy(getBytesValue(getItemDef(0),tokenObj), this.line, position, false);
            tokenObj = bean.getKYU_MSI_SKBT_NO();
            // For example, if arrayCopy returned 10 after the first item, this second item starts
            // at offset 10 of line, and the offset it returns becomes the start of item 2.
            position = arrayCopy(getBytesValue(getItemDef(1),tokenObj), this.line, position, true);
            tokenObj = bean.getCATALOG_GIFT_RCD_KBN();
            position = arrayCopy(getBytesValue(getItemDef(2),tokenObj), this.line, position, true);
            tokenObj = bean.getCATALOG_GIFT_DATA_KBN();
            position = arrayCopy(getBytesValue(getItemDef(3),tokenObj), this.line, position, true);
            tokenObj = bean.getCTLG_THN_SYR_KBN();
            position = arrayCopy(getBytesValue(getItemDef(4),tokenObj), this.line, position, true);
            tokenObj = bean.getERR_MSG_GYOSHA();
            position = arrayCopy(getBytesValue(getItemDef(5),tokenObj), this.line, position, true);
            tokenObj = bean.getERR_MSG_BTRYU();
            position = arrayCopy(getBytesValue(getItemDef(6),tokenObj), this.line, position, true);
            tokenObj = bean.getERR_MSG_JOTAI();
            position = arrayCopy(getBytesValue(getItemDef(7),tokenObj), this.line, position, true);
            tokenObj = bean.getKUMIAIIN_CODE();
            position = arrayCopy(getBytesValue(getItemDef(8),tokenObj), this.line, position, true);
            tokenObj = bean.getKUMIAIIN_MEI_KANJ();
            position = arrayCopy(getBytesValue(getItemDef(9),tokenObj), this.line, position, true);
            tokenObj = bean.getTNKYO_SHOHIN_CODE();
            position = arrayCopy(getBytesValue(getItemDef(10),tokenObj), this.line, position, true);
            tokenObj = bean.getCOOP_CODE_KYOTU();
            position = arrayCopy(getBytesValue(getItemDef(11),tokenObj), this.line, position, true);
            tokenObj = bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU();
            position = arrayCopy(getBytesValue(getItemDef(12),tokenObj), this.line, position, true);
            tokenObj = bean.getCHOHYO_ID_KYOTU();
            position = arrayCopy(getBytesValue(getItemDef(13),tokenObj), this.line, position, true);
            tokenObj = bean.getSHUTRYK_JIKKO_DATE_KYOTU();
            position = arrayCopy(getBytesValue(getItemDef(14),tokenObj), this.line, position, true);
            tokenObj = bean.getSHUTRYK_JIKKO_TME_KYOTU();
            // After this sixteenth item, position is the end of all item bytes. The newline string
            // is then encoded with the FileDef's encoding name, and an unknown name makes getBytes
            // throw UnsupportedEncodingException.
            position = arrayCopy(getBytesValue(getItemDef(15),tokenObj), this.line, position, true);
            //改行コードのbyte配列を設定
            position = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, position, false);
        }

        //Beanが指定されていない場合、position=0のbyte配列が返される

        //次回注文受付明細行をbyte配列にコピー
        arrayLength = position;
        // The result is sized to position rather than to the buffer, so unused tail bytes are left
        // out. For example, a final position of 120 gives a 120-byte array copied from
        // line[0..119].
        byte[] returnLine = new byte[arrayLength];
        // The copy is needed because line is reused: the next beanToLine call overwrites it, while
        // the array returned here stays unchanged and belongs to the caller.
        System.arraycopy(this.line, 0, returnLine, 0, arrayLength);

        return returnLine;
    }
}
