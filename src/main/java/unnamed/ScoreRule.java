/*
 * Scores a record 0 when Checker.matches accepts it, otherwise 1, ignoring context and options.
 */
package unnamed;

class ScoreRule
  implements Scorer
{
  final Checker checker;

  ScoreRule(Checker checker) {
    this.checker = checker;
  }

  @Override
  public float score(Record record, Context context, Options options) {
    return Checker.matches(record) ? 0.0f : 1.0f;
  }
}
